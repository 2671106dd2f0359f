package org.lanvivio.kitalpha.emde.model;

/** @generated */
public interface ExtensibleElement extends Element {
}
