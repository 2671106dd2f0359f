package org.lanvivio.kitalpha.report.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.kitalpha.report.model.impl.ReportElementPackageImpl;

/** @generated */
public interface ReportElementPackage extends EPackage {
  String eNAME = "report";
  String eNS_URI = "http://www.lanvivio.org/report";
  ReportElementPackage eINSTANCE = ReportElementPackageImpl.init();

  int LOG_ENTRY = 0;
  int SEVERITY = 1;
  int REPORT_LIST = 2;

  EClass getLogEntry();
  EClass getSeverity();
  EClass getReportList();
}
