package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment;

import org.lanvivio.kitalpha.emde.model.ElementExtension;
import org.lanvivio.kitalpha.vp.componentsample.ComponentSample.ComponentElement;

/** @generated */
public interface QualityAssessment extends ComponentElement, ElementExtension {
}
