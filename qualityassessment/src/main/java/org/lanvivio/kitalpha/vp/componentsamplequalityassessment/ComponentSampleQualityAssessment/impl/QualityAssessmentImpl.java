package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityAssessment;

/** @generated */
public class QualityAssessmentImpl extends MinimalEObjectImpl.Container implements QualityAssessment {
	@Override
	protected EClass eStaticClass() {
		return ComponentSampleQualityAssessmentPackage.eINSTANCE.getQualityAssessment();
	}

}
