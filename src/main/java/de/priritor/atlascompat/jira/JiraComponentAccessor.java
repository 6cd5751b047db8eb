/*
 * Looks up components through Jira's OSGi component accessor, passes the classes to check to
 * CompatComponentAccessor, and relies on subclasses for the logger.
 */
package de.priritor.atlascompat.jira;

import com.atlassian.jira.component.ComponentAccessor;

import de.priritor.atlascompat.api.exception.AtlasCompatApiException;
import de.priritor.atlascompat.api.util.CompatComponentAccessor;

import org.slf4j.Logger;

public abstract class JiraComponentAccessor extends CompatComponentAccessor {

	/**
	 * Package-private, so only classes in this package can extend it directly.
	 */
	JiraComponentAccessor(Iterable<Class<?>> componentClassesToCheck) throws AtlasCompatApiException {
		super(componentClassesToCheck);
	}

	/**
	 * Provides access to the logging facility
	 * @return the logger used to report missing components
	 */
	protected abstract Logger getLogger();
	
	@Override
	public <T> T getComponent(Class<T> clazz) {
		try {
			return ComponentAccessor.getOSGiComponentInstanceOfType(clazz);
		} catch (NoClassDefFoundError e) {
			// A component class that cannot be loaded is logged and yields null, so callers must
			// handle a null result.
			getLogger().error("Component {} not found", clazz.getName());
			return null;
		}
	}	
}
