/*
 * Gives each create...Adapter method of the report adapter factory its own marker adapter. It then
 * checks by identity that createAdapter picks the one matching an object's class, and falls back
 * to createEObjectAdapter for a plain EObject. It also checks that isFactoryForType accepts the
 * report package and its objects, but not an object of another package.
 */
package org.lanvivio.kitalpha.report.model.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;

public class ReportElementAdapterFactoryTest {

  /**
   * Four distinct instances, so assertSame can tell which method produced each result.
   */
  private final Adapter logEntry = new AdapterImpl(), severity = new AdapterImpl(), reportList = new AdapterImpl(),
      eObject = new AdapterImpl();

  private final ReportElementAdapterFactory factory = new ReportElementAdapterFactory() {
    public Adapter createLogEntryAdapter() {
      return logEntry;
    }

    public Adapter createSeverityAdapter() {
      return severity;
    }

    public Adapter createReportListAdapter() {
      return reportList;
    }

    public Adapter createEObjectAdapter() {
      return eObject;
    }
  };

  /**
   * Reading eINSTANCE first runs ReportElementPackageImpl.init, which builds, freezes and
   * registers the package under its namespace URI.
   */
  private final ReportElementPackage modelPackage = ReportElementPackage.eINSTANCE;

  @Test
  public void createAdapterFollowsTheObjectsClassAndIsFactoryForThePackageOnly() {
    assertSame( logEntry, factory.createAdapter( EcoreUtil.create( modelPackage.getLogEntry() ) ) );
    assertSame( severity, factory.createAdapter( EcoreUtil.create( modelPackage.getSeverity() ) ) );
    assertSame( reportList, factory.createAdapter( EcoreUtil.create( modelPackage.getReportList() ) ) );
    // EcoreFactory's plain EObject is of Ecore's own EObject class, outside the report package, so
    // only the EObject fallback applies.
    assertSame( eObject, factory.createAdapter( EcoreFactory.eINSTANCE.createEObject() ) );
    assertTrue( factory.isFactoryForType( modelPackage ) );
    // An instance counts as well as the package: its class belongs to the report package.
    assertTrue( factory.isFactoryForType( EcoreUtil.create( modelPackage.getSeverity() ) ) );
    assertFalse( factory.isFactoryForType( EcoreFactory.eINSTANCE.createEObject() ) );
  }
}
