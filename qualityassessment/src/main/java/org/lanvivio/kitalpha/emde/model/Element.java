package org.lanvivio.kitalpha.emde.model;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface Element extends EObject {
}
