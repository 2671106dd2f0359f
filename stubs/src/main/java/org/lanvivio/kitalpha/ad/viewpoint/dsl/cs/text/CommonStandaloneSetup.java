/* Stand-in for the common language's setup: registers common.vptext files as plain XMI resources. */
package org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

public class CommonStandaloneSetup {

	public static void doSetup() {
		Injector injector = Guice.createInjector(new VpbuildRuntimeModule() {
			@Override
			protected String getLanguageName() {
				return "org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text.Common";
			}

			@Override
			protected String getFileExtensions() {
				return "common.vptext";
			}
		});
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("common.vptext", injector.getInstance(IResourceFactory.class));
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("common.vptext", injector.getInstance(IResourceServiceProvider.class));
	}
}
