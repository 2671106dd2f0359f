package org.lanvivio.kitalpha.report.model;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface Severity extends EObject {
}
