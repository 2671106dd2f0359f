/*
 * Checks that the Activator keeps the bundle context passed to start, readable through its static
 * getContext, and that stop clears it back to null.
 */
package org.lanvivio.kitalpha.ad.integration.emde;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.osgi.framework.BundleContext;

public class ActivatorTest {

	@Test
	public void contextIsHeldFromStartToStop() {
		// A JDK proxy gives a BundleContext without a running framework; its handler answers every
		// call with null.
		BundleContext context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null);
		Activator activator = new Activator();
		activator.start(context);
		assertSame(context, Activator.getContext());
		activator.stop(context);
		assertNull(Activator.getContext());
	}
}
