/*
 * Creates one object of each traces class named in the arguments and prints which create...Adapter
 * method createAdapter calls for it, each override returning an adapter that prints as its method
 * name.
 */
package org.lanvivio.kitalpha.examples;

import static org.lanvivio.kitalpha.examples.Dispatch.madeBy;

import org.eclipse.emf.common.notify.Adapter;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.util.TracesAdapterFactory;

/** Prints the create...Adapter method that each traces class reaches. */
public class TracesExample {

	public static void main(String[] args) {
		TracesAdapterFactory factory = new TracesAdapterFactory() {
			public Adapter createTraceAdapter() {
				return madeBy("createTraceAdapter");
			}

			public Adapter createTraceRepositoryAdapter() {
				return madeBy("createTraceRepositoryAdapter");
			}
		};
		// Dispatch.run builds each object with its package's factory, so createAdapter gets a real
		// instance of that class.
		Dispatch.run(TracesPackage.eINSTANCE, factory::createAdapter, args);
	}
}
