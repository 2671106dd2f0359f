/*
 * Checks that the Vpbuild standalone setup fills the global EMF and Xtext registries for both
 * build.vptext and common.vptext. These registries are JVM-wide, so entries left by other tests in
 * the same run would also satisfy the lookups.
 */
package org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.junit.Test;

public class VpbuildStandaloneSetupGeneratedTest {

	@Test
	public void bothLanguagesAreRegisteredUnderTheirExtensions() {
		Injector injector = new VpbuildStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		Map<String, Object> factories = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap(),
				providers = IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap();
		// Identity is checked here: the registered build.vptext factory must be the very object
		// the setup's injector hands out.
		assertSame(injector.getInstance(IResourceFactory.class), factories.get("build.vptext"));
		assertTrue(providers.get("build.vptext") instanceof IResourceServiceProvider);
		// For common.vptext only the types are checked, not sameness with this injector's
		// instances.
		assertTrue(factories.get("common.vptext") instanceof IResourceFactory);
		assertTrue(providers.get("common.vptext") instanceof IResourceServiceProvider);
	}
}
