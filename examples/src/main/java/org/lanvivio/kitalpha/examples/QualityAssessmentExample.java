package org.lanvivio.kitalpha.examples;

import org.lanvivio.kitalpha.vp.componentsample.ComponentSample.ComponentElement;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityAssessment;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.util.ComponentSampleQualityAssessmentSwitch;

/**
 * Prints which case... method of ComponentSampleQualityAssessmentSwitch each named class reaches; a quality
 * measure, with no case of its own here, falls through to its super-type's case.
 */
public class QualityAssessmentExample {

	public static void main(String[] args) {
		ComponentSampleQualityAssessmentSwitch<Object> modelSwitch = new ComponentSampleQualityAssessmentSwitch<Object>() {
			@Override
			public Object caseQualityAssessment(QualityAssessment object) {
				return "caseQualityAssessment";
			}

			@Override
			public Object caseComponentElement(ComponentElement object) {
				return "caseComponentElement";
			}
		};
		Dispatch.run(ComponentSampleQualityAssessmentPackage.eINSTANCE, modelSwitch::doSwitch, args);
	}
}
