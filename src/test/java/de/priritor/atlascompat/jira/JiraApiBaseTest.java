/*
 * Checks that the platform and service desk base classes return registered components. It also
 * checks that constructing one for a class with no registered component fails with
 * AtlasCompatApiException, and that the message names the class. Each test builds an anonymous
 * subclass that supplies only a logger.
 */
package de.priritor.atlascompat.jira;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import de.priritor.atlascompat.api.exception.AtlasCompatApiException;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JiraApiBaseTest {

	/** Registered in META-INF/services */
	public static class Component {
	}

	private static JiraPlatformApiBase platformApi(Class<?> clazz) throws Exception {
		return new JiraPlatformApiBase(List.of(clazz)) {
			@Override
			protected Logger getLogger() {
				return LoggerFactory.getLogger(getClass());
			}
		};
	}

	@Test
	public void platformApiReturnsComponents() throws Exception {
		assertTrue(platformApi(Component.class).getComponent(Component.class) instanceof Component);
	}

	@Test
	public void serviceDeskApiReturnsComponents() throws Exception {
		assertTrue(new JiraServiceDeskApiBase(List.of(Component.class)) {
			@Override
			protected Logger getLogger() {
				return LoggerFactory.getLogger(getClass());
			}
		}.getComponent(Component.class) instanceof Component);
	}

	@Test
	public void missingComponentIsRefused() {
		// Runnable has no registered component, so construction itself must throw, before any
		// getComponent call.
		Exception e = assertThrows(AtlasCompatApiException.class, () -> platformApi(Runnable.class));
		assertTrue(e.getMessage().contains("java.lang.Runnable"));
	}
}
