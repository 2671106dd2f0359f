package org.lanvivio.kitalpha.report.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.kitalpha.report.model.LogEntry;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;
import org.lanvivio.kitalpha.report.model.ReportList;
import org.lanvivio.kitalpha.report.model.Severity;

/** @generated */
public class ReportElementPackageImpl extends EPackageImpl implements ReportElementPackage {
  private EClass logEntryEClass;

  private EClass severityEClass;

  private EClass reportListEClass;

  private ReportElementPackageImpl() {
    super( eNS_URI, new ReportElementFactoryImpl() );
  }

  public static ReportElementPackage init() {
    ReportElementPackageImpl thePackage = new ReportElementPackageImpl();
    thePackage.createPackageContents();
    thePackage.freeze();
    EPackage.Registry.INSTANCE.put( eNS_URI, thePackage );
    return thePackage;
  }

  public EClass getLogEntry() {
    return logEntryEClass;
  }

  public EClass getSeverity() {
    return severityEClass;
  }

  public EClass getReportList() {
    return reportListEClass;
  }

  public void createPackageContents() {
    setName( eNAME );
    setNsURI( eNS_URI );
    logEntryEClass = createEClass( LOG_ENTRY );
    initEClass( logEntryEClass, LogEntry.class, "LogEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
    severityEClass = createEClass( SEVERITY );
    initEClass( severityEClass, Severity.class, "Severity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
    reportListEClass = createEClass( REPORT_LIST );
    initEClass( reportListEClass, ReportList.class, "ReportList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
  }

}
