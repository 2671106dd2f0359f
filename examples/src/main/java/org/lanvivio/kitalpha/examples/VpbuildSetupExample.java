package org.lanvivio.kitalpha.examples;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text.VpbuildStandaloneSetupGenerated;

/**
 * Runs the Vpbuild language setup and prints what EMF's and Xtext's registries hold for both languages.
 */
public class VpbuildSetupExample {

	public static void main(String[] args) {
		new VpbuildStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		for (String extension : new String[] { "build.vptext", "common.vptext" }) {
			Resource.Factory factory = (Resource.Factory) Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get(extension);
			System.out.println(extension + ": resource factory making "
					+ factory.createResource(URI.createURI("example." + extension)).getClass().getSimpleName()
					+ ", resource service provider "
					+ IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get(extension).getClass().getSimpleName());
		}
	}
}
