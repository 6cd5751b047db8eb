package de.priritor.atlascompat.api.util;

import de.priritor.atlascompat.api.exception.AtlasCompatApiException;

public abstract class CompatComponentAccessor {

	/**
	 * Refuses construction when one of the given classes has no component
	 */
	protected CompatComponentAccessor(Iterable<Class<?>> componentClassesToCheck) throws AtlasCompatApiException {
		for (Class<?> clazz : componentClassesToCheck) {
			if (getComponent(clazz) == null) {
				throw new AtlasCompatApiException("Component " + clazz.getName() + " not available");
			}
		}
	}

	public abstract <T> T getComponent(Class<T> clazz);
}
