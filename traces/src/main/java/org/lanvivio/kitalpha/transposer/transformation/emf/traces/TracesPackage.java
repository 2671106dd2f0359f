package org.lanvivio.kitalpha.transposer.transformation.emf.traces;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.impl.TracesPackageImpl;

/** @generated */
public interface TracesPackage extends EPackage {
	String eNAME = "traces";
	String eNS_URI = "http://www.lanvivio.org/traces";
	TracesPackage eINSTANCE = TracesPackageImpl.init();

	int TRACE = 0;
	int TRACE_REPOSITORY = 1;

	EClass getTrace();
	EClass getTraceRepository();
}
