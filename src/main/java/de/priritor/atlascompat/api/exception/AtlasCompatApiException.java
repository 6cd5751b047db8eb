/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package de.priritor.atlascompat.api.exception;

public class AtlasCompatApiException extends Exception {

	public AtlasCompatApiException(String message) {
		super(message);
	}
}
