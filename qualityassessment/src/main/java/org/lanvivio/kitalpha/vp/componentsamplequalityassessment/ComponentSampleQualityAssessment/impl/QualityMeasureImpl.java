package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityMeasure;

/** @generated */
public class QualityMeasureImpl extends MinimalEObjectImpl.Container implements QualityMeasure {
	@Override
	protected EClass eStaticClass() {
		return ComponentSampleQualityAssessmentPackage.eINSTANCE.getQualityMeasure();
	}

}
