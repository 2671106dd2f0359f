package org.lanvivio.kitalpha.report.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.report.model.Severity;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;

/** @generated */
public class SeverityImpl extends MinimalEObjectImpl.Container implements Severity {
  @Override
  protected EClass eStaticClass() {
    return ReportElementPackage.eINSTANCE.getSeverity();
  }

}
