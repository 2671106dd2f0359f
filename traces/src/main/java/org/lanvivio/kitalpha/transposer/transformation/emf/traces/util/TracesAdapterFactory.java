package org.lanvivio.kitalpha.transposer.transformation.emf.traces.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.Trace;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TraceRepository;
import org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.lanvivio.kitalpha.transposer.transformation.emf.traces.TracesPackage
 * @generated
 */
public class TracesAdapterFactory extends AdapterFactoryImpl {
                /**
                 * The cached model package.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @generated
                 */
                protected static TracesPackage modelPackage;

                /**
                 * Creates an instance of the adapter factory.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @generated
                 */
                public TracesAdapterFactory() {
                                if (modelPackage == null) {
                                                modelPackage = TracesPackage.eINSTANCE;
                                }
                }

                /**
                 * Returns whether this factory is applicable for the type of the object.
                 * <!-- begin-user-doc -->
                 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
                 * <!-- end-user-doc -->
                 * @return whether this factory is applicable for the type of the object.
                 * @generated
                 */
                public boolean isFactoryForType(Object object) {
                                if (object == modelPackage) {
                                                return true;
                                }
                                if (object instanceof EObject) {
                                                if (((EObject)object).eClass().getEPackage() == modelPackage) {
                                                                return true;
                                                }
                                                return false;
                                }
                                return false;
                }

                /**
                 * The switch that delegates to the <code>createXXX</code> methods.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @generated
                 */
                protected TracesSwitch<Adapter> modelSwitch =
                                new TracesSwitch<Adapter>() {
                                                                public Adapter caseTrace(Trace object) {
                                                                                return createTraceAdapter();
                                                                }
                                                                public Adapter caseTraceRepository(TraceRepository object) {
                                                                                return createTraceRepositoryAdapter();
                                                                }
                                                                public Adapter defaultCase(EObject object) {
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
                public Adapter createAdapter(Notifier target) {
                                return modelSwitch.doSwitch((EObject)target);
                }


                /**
                 * Creates a new adapter for an object of class '{@link org.lanvivio.kitalpha.transposer.transformation.emf.traces.Trace <em>Trace</em>}'.
                 * <!-- begin-user-doc -->
                 * This default implementation returns null so that we can easily ignore cases;
                 * it's useful to ignore a case when inheritance will catch all the cases anyway.
                 * <!-- end-user-doc -->
                 * @return the new adapter.
                 * @see org.lanvivio.kitalpha.transposer.transformation.emf.traces.Trace
                 * @generated
                 */
                public Adapter createTraceAdapter() {
                                return null;
                }

                /**
                 * Creates a new adapter for an object of class '{@link org.lanvivio.kitalpha.transposer.transformation.emf.traces.TraceRepository <em>Trace Repository</em>}'.
                 * <!-- begin-user-doc -->
                 * This default implementation returns null so that we can easily ignore cases;
                 * it's useful to ignore a case when inheritance will catch all the cases anyway.
                 * <!-- end-user-doc -->
                 * @return the new adapter.
                 * @see org.lanvivio.kitalpha.transposer.transformation.emf.traces.TraceRepository
                 * @generated
                 */
                public Adapter createTraceRepositoryAdapter() {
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

} //TracesAdapterFactory
