package org.lanvivio.kitalpha.report.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.lanvivio.kitalpha.report.model.LogEntry;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;
import org.lanvivio.kitalpha.report.model.ReportList;
import org.lanvivio.kitalpha.report.model.Severity;

/**
 * The <b>Switch</b> for the model: <code>doSwitch</code> calls the object's <code>caseXXX</code>, then <code>defaultCase</code>.
 * @generated
 */
public class ReportElementSwitch<T> extends Switch<T> {
  protected static ReportElementPackage modelPackage;

  public ReportElementSwitch() {
    if ( modelPackage == null ) {
      modelPackage = ReportElementPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor( EPackage ePackage ) {
    return ePackage == modelPackage;
  }

  @Override
  protected T doSwitch( int classifierID, EObject theEObject ) {
    switch ( classifierID ) {
      case ReportElementPackage.LOG_ENTRY: {
        T result = caseLogEntry( (LogEntry) theEObject );
        if ( result == null ) result = defaultCase( theEObject );
        return result;
      }
      case ReportElementPackage.SEVERITY: {
        T result = caseSeverity( (Severity) theEObject );
        if ( result == null ) result = defaultCase( theEObject );
        return result;
      }
      case ReportElementPackage.REPORT_LIST: {
        T result = caseReportList( (ReportList) theEObject );
        if ( result == null ) result = defaultCase( theEObject );
        return result;
      }
      default:
        return defaultCase( theEObject );
    }
  }

  public T caseLogEntry( LogEntry object ) {
    return null;
  }

  public T caseSeverity( Severity object ) {
    return null;
  }

  public T caseReportList( ReportList object ) {
    return null;
  }

  @Override
  public T defaultCase( EObject object ) {
    return null;
  }

}
