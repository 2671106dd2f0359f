/*
 * Loads the .ecore file named by the first argument and runs myClassPattern once for each EClass
 * found anywhere in it. All runs share one context whose root container collects the generated
 * text. The context's reporter prints the class name and loop output whenever the pattern reports
 * a finished loop. After the walk, the result of OutputManager.computeExecutionOutput on that
 * context is printed.
 */
package org.lanvivio.kitalpha.examples;

import org.eclipse.egf.model.pattern.Node;
import org.eclipse.egf.pattern.execution.InternalPatternContext;
import org.eclipse.egf.pattern.execution.OutputManager;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import extention.myClassPattern;

/** Runs myClassPattern over each EClass of an .ecore file. */
public class ExtensionPatternExample {

	public static void main(String[] args) throws Exception {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Outside a running Eclipse nothing maps the ecore extension to a parser, so getResource
		// needs this entry to read the file.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		// The root has no parent and no pattern class; the pattern's text nodes are added under
		// it.
		Node.Container root = new Node.Container(null, null);
		InternalPatternContext ctx = new InternalPatternContext(root, (loop, outputWithCallBack, context, parameterValues) -> System.out
				.println("loop over " + ((EClass) parameterValues.get("parameter")).getName() + ": " + loop));
		myClassPattern pattern = myClassPattern.createMyClassPattern(System.lineSeparator());
		// getAllContents walks the whole tree, nested contents included, and the lambda turns it
		// into an Iterable for the loop; with no argument, args[0] throws.
		for (EObject object : (Iterable<EObject>) () -> resourceSet.getResource(URI.createFileURI(args[0]), true).getAllContents()) {
			if (object instanceof EClass) {
				// The parameter is set before each generate so that run works on the current
				// class.
				pattern.set_parameter((EClass) object);
				pattern.generate(ctx);
			}
		}
		System.out.println("output: " + OutputManager.computeExecutionOutput(ctx));
	}
}
