package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl.ComponentSampleQualityAssessmentPackageImpl;

/**
 * The <b>Package</b> for the quality assessment model: its classes and their classifier ids.
 * @generated
 */
public interface ComponentSampleQualityAssessmentPackage extends EPackage {
	/** @generated */
	String eNAME = "ComponentSampleQualityAssessment";

	/** @generated */
	String eNS_URI = "http://www.lanvivio.org/kitalpha/vp/componentsamplequalityassessment";

	/** @generated */
	ComponentSampleQualityAssessmentPackage eINSTANCE = ComponentSampleQualityAssessmentPackageImpl.init();

	/** @generated */
	int QUALITY_ASSESSMENT = 0;

	/** @generated */
	int QUALITY_MEASURE = 1;

	/** @generated */
	EClass getQualityAssessment();

	/** @generated */
	EClass getQualityMeasure();

} // ComponentSampleQualityAssessmentPackage
