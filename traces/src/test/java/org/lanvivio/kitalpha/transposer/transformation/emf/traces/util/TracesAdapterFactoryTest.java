/*
 * Checks that the traces adapter factory picks a creation method by the object's class. Each
 * creation method returns its own marker adapter, so assertSame shows which branch createAdapter
 * took.
 */
package org.lanvivio.kitalpha.transposer.transformation.emf.traces.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

public class TracesAdapterFactoryTest {
	/**
	 * Three distinct markers, compared only by identity, one per overridden creation method.
	 */
	private final Adapter trace = new AdapterImpl(), traceRepository = new AdapterImpl(), eObject = new AdapterImpl();

	private final TracesAdapterFactory factory = new TracesAdapterFactory() {
		public Adapter createTraceAdapter() {
			return trace;
		}
		public Adapter createTraceRepositoryAdapter() {
			return traceRepository;
		}
		public Adapter createEObjectAdapter() {
			return eObject;
		}
	};

	@Test
	public void createAdapterFollowsTheObjectsClassAndIsFactoryForThePackageOnly() {
		assertSame(trace, factory.createAdapter(EcoreUtil.create(TracesPackage.eINSTANCE.getTrace())));
		assertSame(traceRepository, factory.createAdapter(EcoreUtil.create(TracesPackage.eINSTANCE.getTraceRepository())));
		// A plain Ecore EObject matches neither traces class, so createAdapter falls back to
		// createEObjectAdapter.
		assertSame(eObject, factory.createAdapter(EcoreFactory.eINSTANCE.createEObject()));
		assertTrue(factory.isFactoryForType(TracesPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(EcoreUtil.create(TracesPackage.eINSTANCE.getTrace())));
		// An object from another package is refused, even though createAdapter above still gave
		// such an object an adapter.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
	}
}
