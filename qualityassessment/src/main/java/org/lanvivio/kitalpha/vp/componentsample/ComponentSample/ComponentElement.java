package org.lanvivio.kitalpha.vp.componentsample.ComponentSample;

import org.lanvivio.kitalpha.emde.model.ExtensibleElement;

/** @generated */
public interface ComponentElement extends ExtensibleElement {
}
