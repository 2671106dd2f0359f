package org.lanvivio.kitalpha.transposer.transformation.emf.traces.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

/** @generated */
public class TracesFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TracesPackage.TRACE: return new TraceImpl();
			case TracesPackage.TRACE_REPOSITORY: return new TraceRepositoryImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

}
