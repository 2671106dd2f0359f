package org.lanvivio.kitalpha.report.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;

/** @generated */
public class ReportElementFactoryImpl extends EFactoryImpl {
  @Override
  public EObject create( EClass eClass ) {
    switch ( eClass.getClassifierID() ) {
      case ReportElementPackage.LOG_ENTRY: return new LogEntryImpl();
      case ReportElementPackage.SEVERITY: return new SeverityImpl();
      case ReportElementPackage.REPORT_LIST: return new ReportListImpl();
      default:
        throw new IllegalArgumentException( "The class '" + eClass.getName() + "' is not a valid classifier" );
    }
  }

}
