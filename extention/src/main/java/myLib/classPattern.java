/*
 * Holds one EClass parameter and, on generate, adds a data leaf holding that class's name under
 * the context's current node. The argument must be an InternalPatternContext, and set_parameter
 * must be called first, or the cast or getName fails.
 */
package myLib;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.egf.model.pattern.Node;
import org.eclipse.egf.model.pattern.PatternContext;
import org.eclipse.egf.pattern.execution.InternalPatternContext;
import org.eclipse.emf.ecore.EClass;

public class classPattern
{
  protected EClass parameter;

  public String generate(Object argument) throws Exception
  {
    return orchestration((PatternContext) argument);
  }

  public String orchestration(PatternContext ctx) throws Exception
  {
    InternalPatternContext ictx = (InternalPatternContext) ctx;
    new Node.DataLeaf(ictx.getNode(), classPattern.class, "body", parameter.getName());
    // The text goes only into the node tree; the returned string is always null.
    return null;
  }

  public void set_parameter(EClass object)
  {
    this.parameter = object;
  }

  public Map<String, Object> getParameters()
  {
    Map<String, Object> parameters = new HashMap<String, Object>();
    // The map is new on each call and holds the current parameter, which is null before
    // set_parameter.
    parameters.put("parameter", parameter);
    return parameters;
  }
}
