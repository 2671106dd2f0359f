package org.lanvivio.kitalpha.report.model;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface LogEntry extends EObject {
}
