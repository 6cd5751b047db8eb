/*
 * Joins the Jira Service Desk API contract to the OSGi-backed component lookup; its public
 * constructor lets classes outside this package extend it.
 */
package de.priritor.atlascompat.jira;

import de.priritor.atlascompat.api.JiraServiceDeskApi;
import de.priritor.atlascompat.api.exception.AtlasCompatApiException;

public abstract class JiraServiceDeskApiBase extends JiraComponentAccessor implements JiraServiceDeskApi {

	public JiraServiceDeskApiBase(Iterable<Class<?>> componentClassesToCheck) throws AtlasCompatApiException {
		super(componentClassesToCheck);
	}

}
