/* Stand-in for the Vpbuild language's runtime module: build.vptext files as plain XMI resources. */
package org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text;

import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;

public class VpbuildRuntimeModule extends AbstractGenericResourceRuntimeModule {

	@Override
	protected String getLanguageName() {
		return "org.lanvivio.kitalpha.ad.viewpoint.dsl.cs.text.Vpbuild";
	}

	@Override
	protected String getFileExtensions() {
		return "build.vptext";
	}

	public IResourceFactory bindIResourceFactory() {
		return XMIResourceImpl::new;
	}
}
