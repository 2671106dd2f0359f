package org.lanvivio.kitalpha.report.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvivio.kitalpha.report.model.LogEntry;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;
import org.lanvivio.kitalpha.report.model.ReportList;
import org.lanvivio.kitalpha.report.model.Severity;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the
 * model.
 * <!-- end-user-doc -->
 * 
 * @see org.lanvivio.kitalpha.report.model.ReportElementPackage
 * @generated
 * 
 */
public class ReportElementAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ReportElementPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ReportElementAdapterFactory() {
    if ( modelPackage == null ) {
      modelPackage = ReportElementPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType( Object object ) {
    if ( object == modelPackage ) {
      return true;
    }
    if ( object instanceof EObject ) {
      if ( ( (EObject) object ).eClass().getEPackage() == modelPackage ) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ReportElementSwitch<Adapter> modelSwitch = new ReportElementSwitch<Adapter>() {
    @Override
    public Adapter caseLogEntry( LogEntry object ) {
      return createLogEntryAdapter();
    }

    @Override
    public Adapter caseSeverity( Severity object ) {
      return createSeverityAdapter();
    }

    @Override
    public Adapter caseReportList( ReportList object ) {
      return createReportListAdapter();
    }

    @Override
    public Adapter defaultCase( EObject object ) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter( Notifier target ) {
    return modelSwitch.doSwitch( (EObject) target );
  }


  /**
   * Creates a new adapter for an object of class '{@link org.lanvivio.kitalpha.report.model.LogEntry <em>Log Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanvivio.kitalpha.report.model.LogEntry
   * @generated
   */
  public Adapter createLogEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanvivio.kitalpha.report.model.Severity <em>Severity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanvivio.kitalpha.report.model.Severity
   * @generated
   */
  public Adapter createSeverityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanvivio.kitalpha.report.model.ReportList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanvivio.kitalpha.report.model.ReportList
   * @generated
   */
  public Adapter createReportListAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
