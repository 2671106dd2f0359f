package org.lanvivio.kitalpha.transposer.transformation.emf.traces.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.Trace;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TraceRepository;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

/** @generated */
public class TracesPackageImpl extends EPackageImpl implements TracesPackage {
	private EClass traceEClass;

	private EClass traceRepositoryEClass;

	private TracesPackageImpl() {
		super(eNS_URI, new TracesFactoryImpl());
	}

	public static TracesPackage init() {
		TracesPackageImpl theTracesPackage = new TracesPackageImpl();
		theTracesPackage.createPackageContents();
		theTracesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTracesPackage);
		return theTracesPackage;
	}

	public EClass getTrace() {
		return traceEClass;
	}

	public EClass getTraceRepository() {
		return traceRepositoryEClass;
	}

	public void createPackageContents() {
		setName(eNAME);
		setNsURI(eNS_URI);
		traceEClass = createEClass(TRACE);
		initEClass(traceEClass, Trace.class, "Trace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		traceRepositoryEClass = createEClass(TRACE_REPOSITORY);
		initEClass(traceRepositoryEClass, TraceRepository.class, "TraceRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
