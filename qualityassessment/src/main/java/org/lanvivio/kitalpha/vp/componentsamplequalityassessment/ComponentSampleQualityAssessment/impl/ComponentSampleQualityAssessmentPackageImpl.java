package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityAssessment;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityMeasure;

/** @generated */
public class ComponentSampleQualityAssessmentPackageImpl extends EPackageImpl implements ComponentSampleQualityAssessmentPackage {
	private EClass qualityAssessmentEClass;

	private EClass qualityMeasureEClass;

	private ComponentSampleQualityAssessmentPackageImpl() {
		super(eNS_URI, new ComponentSampleQualityAssessmentFactoryImpl());
	}

	public static ComponentSampleQualityAssessmentPackage init() {
		ComponentSampleQualityAssessmentPackageImpl thePackage = new ComponentSampleQualityAssessmentPackageImpl();
		thePackage.createPackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getQualityAssessment() {
		return qualityAssessmentEClass;
	}

	public EClass getQualityMeasure() {
		return qualityMeasureEClass;
	}

	public void createPackageContents() {
		setName(eNAME);
		setNsURI(eNS_URI);
		qualityAssessmentEClass = createEClass(QUALITY_ASSESSMENT);
		initEClass(qualityAssessmentEClass, QualityAssessment.class, "QualityAssessment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		qualityMeasureEClass = createEClass(QUALITY_MEASURE);
		initEClass(qualityMeasureEClass, QualityMeasure.class, "QualityMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
