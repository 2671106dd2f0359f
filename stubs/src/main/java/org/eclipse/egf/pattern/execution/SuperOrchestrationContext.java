/* Stand-in for the EGF pattern engine: a parent pattern's context, on the same node, reporting nothing. */
package org.eclipse.egf.pattern.execution;

public class SuperOrchestrationContext extends InternalPatternContext {

	public SuperOrchestrationContext(InternalPatternContext context) {
		super(context.getNode(), null);
	}
}
