/*
 * Runs the generated Vpbuild standalone setup. Then, for build.vptext and common.vptext, it prints
 * the simple class name of a resource made by the EMF factory registered for that extension and of
 * the Xtext resource service provider registered for it.
 */
package org.lanvivio.kitalpha.examples;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text.VpbuildStandaloneSetupGenerated;

/** Runs the Vpbuild setup and prints the registries' entries for both languages. */
public class VpbuildSetupExample {

	public static void main(String[] args) {
		// Registration comes first; without it the lookups below find no entry and the calls on
		// their null results throw NullPointerException.
		new VpbuildStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		for (String extension : new String[] { "build.vptext", "common.vptext" }) {
			Resource.Factory factory = (Resource.Factory) Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get(extension);
			// The URI only supplies the extension; creating the resource reads no file.
			System.out.println(extension + ": factory of " + factory.createResource(URI.createURI("a." + extension)).getClass().getSimpleName()
					+ ", " + IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get(extension).getClass().getSimpleName());
		}
	}
}
