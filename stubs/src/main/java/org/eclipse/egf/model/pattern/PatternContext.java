/* Stand-in for the EGF pattern engine: the context that a pattern runs in. */
package org.eclipse.egf.model.pattern;

public interface PatternContext {
}
