/*
 * Empty interface with no methods, so implementers need no members.
 */
package de.priritor.atlascompat.api;

public interface JiraServiceDeskApi {
}
