/* Stand-in for the EGF pattern engine: output is the text of the leaves under the context's node. */
package org.eclipse.egf.pattern.execution;

public class OutputManager {

	public static String computeExecutionOutput(InternalPatternContext ctx) {
		return ctx.getNode().getText();
	}

	public static String computeLoopOutput(InternalPatternContext ctx) {
		return ctx.getNode().getText();
	}

	public static String computeLoopOutputWithoutCallback(InternalPatternContext ctx) {
		return ctx.getNode().getText();
	}
}
