/* Stand-in for the EGF pattern engine: a context with the current node and an optional reporter. */
package org.eclipse.egf.pattern.execution;

import java.util.Map;

import org.eclipse.egf.model.pattern.Node;
import org.eclipse.egf.model.pattern.PatternContext;

public class InternalPatternContext implements PatternContext {
	private Node.Container node;
	private final Reporter reporter;

	public InternalPatternContext(Node.Container node, Reporter reporter) {
		this.node = node;
		this.reporter = reporter;
	}

	public Node.Container getNode() {
		return node;
	}

	public void setNode(Node.Container node) {
		this.node = node;
	}

	public boolean useReporter() {
		return reporter != null;
	}

	public Reporter getReporter() {
		return reporter;
	}

	public interface Reporter {
		void loopFinished(String output, String outputWithCallBack, PatternContext context, Map<String, Object> parameterValues);

		default void executionFinished(String output, PatternContext context) {
		}
	}
}
