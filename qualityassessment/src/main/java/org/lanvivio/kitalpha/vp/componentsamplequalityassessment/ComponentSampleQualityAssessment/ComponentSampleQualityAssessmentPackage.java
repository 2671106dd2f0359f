package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl.ComponentSampleQualityAssessmentPackageImpl;

/** @generated */
public interface ComponentSampleQualityAssessmentPackage extends EPackage {
	String eNAME = "ComponentSampleQualityAssessment";
	String eNS_URI = "http://www.lanvivio.org/qualityassessment";
	ComponentSampleQualityAssessmentPackage eINSTANCE = ComponentSampleQualityAssessmentPackageImpl.init();

	int QUALITY_ASSESSMENT = 0;
	int QUALITY_MEASURE = 1;

	EClass getQualityAssessment();
	EClass getQualityMeasure();
}
