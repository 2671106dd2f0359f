package org.lanvivio.kitalpha.examples;

import static org.lanvivio.kitalpha.examples.Dispatch.madeBy;

import org.eclipse.emf.common.notify.Adapter;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;
import org.lanvivio.kitalpha.report.model.util.ReportElementAdapterFactory;

/**
 * Prints which create...Adapter method of ReportElementAdapterFactory each named report class reaches.
 */
public class ReportExample {

	public static void main(String[] args) {
		ReportElementAdapterFactory factory = new ReportElementAdapterFactory() {
			@Override
			public Adapter createLogEntryAdapter() {
				return madeBy("createLogEntryAdapter");
			}

			@Override
			public Adapter createSeverityAdapter() {
				return madeBy("createSeverityAdapter");
			}

			@Override
			public Adapter createReportListAdapter() {
				return madeBy("createReportListAdapter");
			}
		};
		Dispatch.run(ReportElementPackage.eINSTANCE, factory::createAdapter, args);
	}
}
