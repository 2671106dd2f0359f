package org.lanvivio.kitalpha.transposer.transformation.emf.traces;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface TraceRepository extends EObject {
}
