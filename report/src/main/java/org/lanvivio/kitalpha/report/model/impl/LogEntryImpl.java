package org.lanvivio.kitalpha.report.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.kitalpha.report.model.LogEntry;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;

/** @generated */
public class LogEntryImpl extends MinimalEObjectImpl.Container implements LogEntry {
  @Override
  protected EClass eStaticClass() {
    return ReportElementPackage.eINSTANCE.getLogEntry();
  }

}
