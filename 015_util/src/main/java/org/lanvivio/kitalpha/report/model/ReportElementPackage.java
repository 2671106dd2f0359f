package org.lanvivio.kitalpha.report.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.kitalpha.report.model.impl.ReportElementPackageImpl;

/**
 * The <b>Package</b> for the report model: its classes and their classifier ids.
 * @generated
 */
public interface ReportElementPackage extends EPackage {

  /** @generated */
  String eNAME = "report";

  /** @generated */
  String eNS_URI = "http://www.lanvivio.org/kitalpha/report/model";

  /** @generated */
  ReportElementPackage eINSTANCE = ReportElementPackageImpl.init();

  /** @generated */
  int LOG_ENTRY = 0;

  /** @generated */
  int SEVERITY = 1;

  /** @generated */
  int REPORT_LIST = 2;

  /** @generated */
  EClass getLogEntry();

  /** @generated */
  EClass getSeverity();

  /** @generated */
  EClass getReportList();

}
