/*
 * Records every case method the quality-assessment switch calls for one object. Every case is
 * overridden to log its name and return null, so doSwitch keeps falling through. The test shows
 * the order for each class: its own case, then its super-types' cases, then defaultCase. An object
 * from outside the package goes straight to defaultCase.
 */
package org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.kitalpha.emde.model.Element;
import org.lanvivio.kitalpha.emde.model.ElementExtension;
import org.lanvivio.kitalpha.emde.model.ExtensibleElement;
import org.lanvivio.kitalpha.vp.componentsample.ComponentSample.ComponentElement;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.ComponentSampleQualityAssessmentPackage;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityAssessment;
import org.lanvivio.kitalpha.vp.componentsamplequalityassessment.ComponentSampleQualityAssessment.QualityMeasure;

public class ComponentSampleQualityAssessmentSwitchTest {
	private final ComponentSampleQualityAssessmentPackage modelPackage = ComponentSampleQualityAssessmentPackage.eINSTANCE;

	/**
	 * Shared by all cases; casesOf clears it before each switch so the cases of one call do not
	 * mix with the next.
	 */
	private final List<String> reached = new ArrayList<>();

	private final ComponentSampleQualityAssessmentSwitch<Object> modelSwitch = new ComponentSampleQualityAssessmentSwitch<Object>() {
		public Object caseQualityAssessment(QualityAssessment object) {
			return reach("QualityAssessment");
		}
		public Object caseQualityMeasure(QualityMeasure object) {
			return reach("QualityMeasure");
		}
		public Object caseElement(Element object) {
			return reach("Element");
		}
		public Object caseExtensibleElement(ExtensibleElement object) {
			return reach("ExtensibleElement");
		}
		public Object caseComponentElement(ComponentElement object) {
			return reach("ComponentElement");
		}
		public Object caseElementExtension(ElementExtension object) {
			return reach("ElementExtension");
		}
		public Object defaultCase(EObject object) {
			return reach("default");
		}
	};

	/**
	 * Returning null is what makes doSwitch try the next case; a non-null result would end the
	 * chain there.
	 */
	private Object reach(String caseName) {
		reached.add(caseName);
		return null;
	}

	private String casesOf(EObject object) {
		reached.clear();
		modelSwitch.doSwitch(object);
		return String.join(" ", reached);
	}

	@Test
	public void doSwitchFallsThroughTheSuperTypeCasesInOrderThenToDefault() {
		// QualityAssessment extends ComponentElement and ElementExtension, so both come before
		// ExtensibleElement and Element; Element, reached by both paths, appears once.
		assertEquals("QualityAssessment ComponentElement ElementExtension ExtensibleElement Element default",
				casesOf(EcoreUtil.create(modelPackage.getQualityAssessment())));
		assertEquals("QualityMeasure ComponentElement ExtensibleElement Element default",
				casesOf(EcoreUtil.create(modelPackage.getQualityMeasure())));
		// A plain EObject's class lies outside this package, and the expected string shows only
		// defaultCase runs for it.
		assertEquals("default", casesOf(EcoreFactory.eINSTANCE.createEObject()));
	}
}
