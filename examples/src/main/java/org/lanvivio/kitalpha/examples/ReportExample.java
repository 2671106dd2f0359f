/*
 * Creates one object of each report class named in the arguments and prints which create...Adapter
 * method createAdapter calls for it; each override returns an adapter that prints as its own
 * method name.
 */
package org.lanvivio.kitalpha.examples;

import static org.lanvivio.kitalpha.examples.Dispatch.madeBy;

import org.eclipse.emf.common.notify.Adapter;
import org.lanvivio.kitalpha.report.model.ReportElementPackage;
import org.lanvivio.kitalpha.report.model.util.ReportElementAdapterFactory;

/** Prints the create...Adapter method that each report class reaches. */
public class ReportExample {

	public static void main(String[] args) {
		ReportElementAdapterFactory factory = new ReportElementAdapterFactory() {
			public Adapter createLogEntryAdapter() {
				return madeBy("createLogEntryAdapter");
			}

			public Adapter createSeverityAdapter() {
				return madeBy("createSeverityAdapter");
			}

			public Adapter createReportListAdapter() {
				return madeBy("createReportListAdapter");
			}
		};
		// A name that is not a class of the report package prints a notice instead of an adapter.
		Dispatch.run(ReportElementPackage.eINSTANCE, factory::createAdapter, args);
	}
}
