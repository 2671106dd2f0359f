/* Stand-in for the EGF pattern engine: the tree of text that patterns write. */
package org.eclipse.egf.model.pattern;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {

	Node(Container parent) {
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public abstract String getText();

	public static class Container extends Node {
		private final List<Node> children = new ArrayList<>();

		public Container(Container parent, Class<?> pattern) {
			super(parent);
		}

		@Override
		public String getText() {
			StringBuilder text = new StringBuilder();
			for (Node child : children) {
				text.append(child.getText());
			}
			return text.toString();
		}
	}

	public static class DataLeaf extends Node {
		private final String text;

		public DataLeaf(Container parent, Class<?> pattern, String method, String text) {
			super(parent);
			this.text = text;
		}

		@Override
		public String getText() {
			return text;
		}
	}
}
