package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityAssessment;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityMeasure;

/**
 * The <b>Package</b> implementation for the quality assessment model.
 * @generated
 */
public class ComponentSampleQualityAssessmentPackageImpl extends EPackageImpl implements ComponentSampleQualityAssessmentPackage {
	/** @generated */
	private EClass qualityAssessmentEClass;

	/** @generated */
	private EClass qualityMeasureEClass;

	/** @generated */
	private ComponentSampleQualityAssessmentPackageImpl() {
		super(eNS_URI, new ComponentSampleQualityAssessmentFactoryImpl());
	}

	/** @generated */
	public static ComponentSampleQualityAssessmentPackage init() {
		ComponentSampleQualityAssessmentPackageImpl thePackage = new ComponentSampleQualityAssessmentPackageImpl();
		thePackage.createPackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/** @generated */
	public EClass getQualityAssessment() {
		return qualityAssessmentEClass;
	}

	/** @generated */
	public EClass getQualityMeasure() {
		return qualityMeasureEClass;
	}

	/** @generated */
	public void createPackageContents() {
		setName(eNAME);
		setNsURI(eNS_URI);
		qualityAssessmentEClass = createEClass(QUALITY_ASSESSMENT);
		initEClass(qualityAssessmentEClass, QualityAssessment.class, "QualityAssessment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		qualityMeasureEClass = createEClass(QUALITY_MEASURE);
		initEClass(qualityMeasureEClass, QualityMeasure.class, "QualityMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // ComponentSampleQualityAssessmentPackageImpl
