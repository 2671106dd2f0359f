package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;

/** @generated */
public class ComponentSampleQualityAssessmentFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ComponentSampleQualityAssessmentPackage.QUALITY_ASSESSMENT:
			return new QualityAssessmentImpl();
		case ComponentSampleQualityAssessmentPackage.QUALITY_MEASURE:
			return new QualityMeasureImpl();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

}
