package org.lanvivio.kitalpha.transposer.transformation.emf.traces.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TraceRepository;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

/** @generated */
public class TraceRepositoryImpl extends MinimalEObjectImpl.Container implements TraceRepository {
	@Override
	protected EClass eStaticClass() {
		return TracesPackage.eINSTANCE.getTraceRepository();
	}

}
