package org.lanvivio.kitalpha.examples;

import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Dispatches an object of each named class, made by the package's factory. */
class Dispatch {

	static void run(EPackage ePackage, Function<EObject, Object> dispatch, String[] classNames) {
		for (String name : classNames) {
			EClassifier eClass = ePackage.getEClassifier(name);
			System.out.println(name + ": " + (eClass instanceof EClass ? dispatch.apply(EcoreUtil.create((EClass) eClass))
					: "no class of package " + ePackage.getName()));
		}
	}

	/** An adapter that prints as the method that made it. */
	static Adapter madeBy(String method) {
		return new AdapterImpl() {
			public String toString() {
				return method;
			}
		};
	}
}
