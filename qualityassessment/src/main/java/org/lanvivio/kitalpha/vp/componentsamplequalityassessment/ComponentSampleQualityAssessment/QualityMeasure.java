package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment;

import org.lanvivio.kitalpha.vp.componentsample.ComponentSample.ComponentElement;

/** @generated */
public interface QualityMeasure extends ComponentElement {
}
