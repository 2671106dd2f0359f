package org.lanvivio.kitalpha.examples;

import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Shared by the model examples: makes an object of each named class through the package's factory and
 * prints what the dispatch gives for it.
 */
class Dispatch {

	static void run(EPackage ePackage, Function<EObject, Object> dispatch, String[] classNames) {
		for (String name : classNames) {
			EClassifier eClass = ePackage.getEClassifier(name);
			System.out.println(name + ": " + (eClass instanceof EClass ? dispatch.apply(EcoreUtil.create((EClass) eClass))
					: "no class of package " + ePackage.getName()));
		}
	}

	/** An adapter that prints as the name of the method that made it. */
	static Adapter madeBy(String method) {
		return new AdapterImpl() {
			@Override
			public String toString() {
				return method;
			}
		};
	}
}
