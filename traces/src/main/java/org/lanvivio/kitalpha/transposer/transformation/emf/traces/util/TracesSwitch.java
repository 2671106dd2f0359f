package org.lanvivio.kitalpha.transposer.transformation.emf.traces.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.Trace;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TraceRepository;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

/**
 * The <b>Switch</b> for the model: <code>doSwitch</code> calls the object's <code>caseXXX</code>, then <code>defaultCase</code>.
 * @generated
 */
public class TracesSwitch<T> extends Switch<T> {
	protected static TracesPackage modelPackage;

	public TracesSwitch() {
		if (modelPackage == null) {
			modelPackage = TracesPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TracesPackage.TRACE: {
				T result = caseTrace((Trace)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TracesPackage.TRACE_REPOSITORY: {
				T result = caseTraceRepository((TraceRepository)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTrace(Trace object) {
		return null;
	}

	public T caseTraceRepository(TraceRepository object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
