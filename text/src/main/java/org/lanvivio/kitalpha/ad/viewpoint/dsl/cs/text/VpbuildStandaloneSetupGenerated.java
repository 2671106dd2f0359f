/*
 * Creates the Guice injector for the build.vptext language from its runtime module, then puts that
 * injector's resource factory and resource service provider into EMF's global registries so such
 * files can be loaded.
 */
package org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class VpbuildStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		// Runs the common setup first, so its registrations exist before this language's injector
		// is built.
		CommonStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new VpbuildRuntimeModule());
	}
	
	public void register(Injector injector) {
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider resourceServiceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries are keyed by the "build.vptext" extension; putting again under that key
		// replaces any earlier entry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("build.vptext", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("build.vptext", resourceServiceProvider);
	}
	
}
