package org.lanvivio.kitalpha.transposer.transformation.emf.traces.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.Trace;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

/** @generated */
public class TraceImpl extends MinimalEObjectImpl.Container implements Trace {
	@Override
	protected EClass eStaticClass() {
		return TracesPackage.eINSTANCE.getTrace();
	}

}
