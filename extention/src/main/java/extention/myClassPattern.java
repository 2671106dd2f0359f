/*
 * Generates the text "[extension]" for each EClass parameter as an EGF pattern built on
 * classPattern. generate wraps each parameter value in a child node of the context's current node
 * and calls orchestration, which runs the inherited orchestration and then method_body1. The body
 * text is stored as a data leaf of that node rather than returned. The static factories set the
 * shared nl field so NL picks up the requested separator.
 */
package extention;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import myLib.classPattern;

import org.eclipse.egf.model.pattern.Node;
import org.eclipse.egf.model.pattern.PatternContext;
import org.eclipse.egf.pattern.execution.InternalPatternContext;
import org.eclipse.egf.pattern.execution.OutputManager;
import org.eclipse.emf.ecore.EClass;

public class myClassPattern extends classPattern
{
  protected static String nl;
  /**
   * Falls back to the system line separator when the instance is not built through createMyClassPattern.
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : (nl); //$NON-NLS-2$//$NON-NLS-1$
  protected final String TEXT_1 = "[extension]"; //$NON-NLS-1$
  protected final String TEXT_2 = NL;
  protected final String TEXT_3 = NL;
  /**
   * Synchronized because nl is static: it holds lineSeparator while the constructor's field
   * initializers read it, then is reset to null so later plain constructions fall back to the
   * system separator.
   */
  public static synchronized myClassPattern createMyClassPattern(String lineSeparator)
  {
    nl = lineSeparator;
    myClassPattern result = new myClassPattern();
    nl = null;
    return result;
  }

  public myClassPattern()
  {
  }

  @Override
  public String generate(Object argument) throws Exception
  {
    final StringBuffer stringBuffer = new StringBuffer();
    InternalPatternContext ctx = (InternalPatternContext) argument;

    final Node.Container currentNode = ctx.getNode();

    // Arrays.asList on the single parameter field gives a one-element list, so the loop runs once;
    // each pass reassigns parameter to the cast EClass before orchestrating.
    final List<Object> parameterList = java.util.Arrays.asList(parameter);
    for (final Iterator<Object> parameterIterator = parameterList.iterator();parameterIterator.hasNext();) {
      parameter = (EClass) parameterIterator.next();
      ctx.setNode(new Node.Container(currentNode , this.getClass()));
      orchestration(ctx );
    }
    // Restoring the original node keeps the child nodes created above from becoming the parent of
    // later output.
    ctx.setNode(currentNode);
    if(ctx.useReporter()) ctx.getReporter().executionFinished(OutputManager.computeExecutionOutput(ctx),ctx);

    // The returned string holds only two line separators; the generated body lives in the node
    // tree.
    stringBuffer.append(TEXT_2);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }

  @Override
  public String orchestration(PatternContext ctx) throws Exception
  {
    InternalPatternContext ictx = (InternalPatternContext) ctx;
    super.orchestration(new org.eclipse.egf.pattern.execution.SuperOrchestrationContext(ictx));

    StringBuffer stringBuffer = new StringBuffer();
    method_body1(stringBuffer, ictx);
    if(ictx.useReporter()) {Map<String, Object> parameterValues = new HashMap<String, Object>(); parameterValues.put("parameter", parameter);String outputWithCallBack = OutputManager.computeLoopOutput(ictx); String loop = OutputManager.computeLoopOutputWithoutCallback(ictx); ictx.getReporter().loopFinished(loop,outputWithCallBack,ictx,parameterValues);
    }

    return null;
  }

  @Override
  public Map<String, Object> getParameters()
  {
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("parameter", parameter);
      return parameters;
  }

  protected void method_body1(final StringBuffer stringBuffer,
final PatternContext ctx) throws Exception{
stringBuffer.append(TEXT_1);

InternalPatternContext ictx = (InternalPatternContext) ctx;
// The leaf is built with the current node as parent, tagged body1, holding the buffer's text; the
// object itself is not kept.
new Node.DataLeaf(ictx.getNode(), this.getClass(), "body1", stringBuffer.toString());
}

public static classPattern create(String lineSeparator)
{
return createMyClassPattern( lineSeparator);
}
}
