package org.lanvivio.kitalpha.report.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.report.model.ReportList;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;

/** @generated */
public class ReportListImpl extends MinimalEObjectImpl.Container implements ReportList {
  @Override
  protected EClass eStaticClass() {
    return ReportElementPackage.eINSTANCE.getReportList();
  }

}
