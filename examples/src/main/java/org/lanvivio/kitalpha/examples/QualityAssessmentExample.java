/*
 * Creates one object of each quality-assessment class named in the arguments and prints which case
 * of the switch answers it, through Dispatch.run. A name that is not a class of the package prints
 * a notice instead.
 */
package org.lanvivio.kitalpha.examples;

import org.lanvivio.kitalpha.vp.componentsample.ComponentSample.ComponentElement;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityAssessment;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.util.ComponentSampleQualityAssessmentSwitch;

/** Prints the case each class reaches; a measure falls through to a super-type's case. */
public class QualityAssessmentExample {

	public static void main(String[] args) {
		// Only two cases are overridden; QualityMeasure has no case of its own here, so it falls
		// through to caseComponentElement, its first super-type case in the order the switch test
		// shows.
		ComponentSampleQualityAssessmentSwitch<Object> modelSwitch = new ComponentSampleQualityAssessmentSwitch<Object>() {
			public Object caseQualityAssessment(QualityAssessment object) {
				return "caseQualityAssessment";
			}

			public Object caseComponentElement(ComponentElement object) {
				return "caseComponentElement";
			}
		};
		// doSwitch picks the case from the created object's class.
		Dispatch.run(ComponentSampleQualityAssessmentPackage.eINSTANCE, modelSwitch::doSwitch, args);
	}
}
