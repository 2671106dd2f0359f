package org.lanvivio.kitalpha.transposer.transformation.emf.traces;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.impl.TracesPackageImpl;

/**
 * The <b>Package</b> for the traces model: its classes and their classifier ids.
 * @generated
 */
public interface TracesPackage extends EPackage {
	/** @generated */
	String eNAME = "traces";

	/** @generated */
	String eNS_URI = "http://www.lanvivio.org/kitalpha/transposer/traces";

	/** @generated */
	TracesPackage eINSTANCE = TracesPackageImpl.init();

	/** @generated */
	int TRACE = 0;

	/** @generated */
	int TRACE_REPOSITORY = 1;

	/** @generated */
	EClass getTrace();

	/** @generated */
	EClass getTraceRepository();

} //TracesPackage
