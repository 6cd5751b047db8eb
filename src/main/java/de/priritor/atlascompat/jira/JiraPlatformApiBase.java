/*
 * Joins the Jira platform API contract to the OSGi-backed component lookup, forwarding the classes
 * to check unchanged.
 */
package de.priritor.atlascompat.jira;

import de.priritor.atlascompat.api.JiraPlatformApi;
import de.priritor.atlascompat.api.exception.AtlasCompatApiException;

public abstract class JiraPlatformApiBase extends JiraComponentAccessor implements JiraPlatformApi {

	protected JiraPlatformApiBase(Iterable<Class<?>> componentClassesToCheck) throws AtlasCompatApiException {
		super(componentClassesToCheck);
	}
}
