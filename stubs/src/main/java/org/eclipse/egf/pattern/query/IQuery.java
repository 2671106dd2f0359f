/* Stand-in for the EGF pattern engine: a pattern's query. */
package org.eclipse.egf.pattern.query;

public interface IQuery {

	class ParameterDescription {
	}
}
