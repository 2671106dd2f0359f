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
	private final List<String> reached = new ArrayList<>();

	/** Records each case it reaches; all return null, so the switch runs to its end. */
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
	public void doSwitchFallsThroughTheSuperTypeCasesInOrder() {
		assertEquals("QualityAssessment ComponentElement ElementExtension ExtensibleElement Element default",
				casesOf(EcoreUtil.create(ComponentSampleQualityAssessmentPackage.eINSTANCE.getQualityAssessment())));
		assertEquals("QualityMeasure ComponentElement ExtensibleElement Element default",
				casesOf(EcoreUtil.create(ComponentSampleQualityAssessmentPackage.eINSTANCE.getQualityMeasure())));
	}

	@Test
	public void objectOfAnotherPackageGetsDefaultCase() {
		assertEquals("default", casesOf(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	public void firstNonNullCaseEndsTheSwitch() {
		ComponentSampleQualityAssessmentSwitch<String> measureSwitch = new ComponentSampleQualityAssessmentSwitch<String>() {
			public String caseComponentElement(ComponentElement object) {
				return "component";
			}
		};
		assertEquals("component", measureSwitch.doSwitch(EcoreUtil.create(ComponentSampleQualityAssessmentPackage.eINSTANCE.getQualityMeasure())));
	}
}
