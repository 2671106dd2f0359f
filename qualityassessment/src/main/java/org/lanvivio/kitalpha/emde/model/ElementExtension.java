package org.lanvivio.kitalpha.emde.model;

/** @generated */
public interface ElementExtension extends Element {
}
