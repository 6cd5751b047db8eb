// Stand-in for Jira's ComponentAccessor: META-INF/services stands in for its OSGi registry.
package com.atlassian.jira.component;

import java.util.ServiceLoader;

public class ComponentAccessor {

	public static <T> T getOSGiComponentInstanceOfType(Class<T> clazz) {
		return ServiceLoader.load(clazz).findFirst().orElse(null);
	}
}
