/*
 * Runs myClassPattern over two new EClasses, Book then Author, in one shared context and checks
 * the combined output. One run has a reporter that records each finished loop, the other has none.
 * The expected strings show each class adding its name followed by [extension]. They also show the
 * reporter seeing one loop per class, with the parameter map holding that class.
 */
package extention;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.egf.model.pattern.Node;
import org.eclipse.egf.pattern.execution.InternalPatternContext;
import org.eclipse.egf.pattern.execution.OutputManager;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class myClassPatternTest
{
  /**
   * Filled only by the first test's reporter; JUnit makes a new instance per test, so the list
   * starts empty each time.
   */
  private final List<String> loops = new ArrayList<String>();

  private String run(InternalPatternContext.Reporter reporter) throws Exception
  {
    Node.Container root = new Node.Container(null, null);
    InternalPatternContext ctx = new InternalPatternContext(root, reporter);
    // A fixed "\n" separator keeps the expected output the same on every platform.
    myClassPattern pattern = myClassPattern.createMyClassPattern("\n");
    for (String name : new String[] { "Book", "Author" }) {
      EClass eClass = EcoreFactory.eINSTANCE.createEClass();
      eClass.setName(name);
      pattern.set_parameter(eClass);
      pattern.generate(ctx);
    }
    // The output is read once, after both generate calls, so it holds both classes in order.
    return OutputManager.computeExecutionOutput(ctx);
  }

  @Test
  public void eachClassGivesItsNameThenExtensionInOneReportedLoop() throws Exception
  {
    assertEquals("Book[extension]Author[extension]", run((loop, outputWithCallBack, ctx, parameterValues) -> loops
        .add(((EClass) parameterValues.get("parameter")).getName() + " " + loop)));
    assertEquals(Arrays.asList("Book Book[extension]", "Author Author[extension]"), loops);
  }

  @Test
  public void withoutReporterTheOutputIsTheSame() throws Exception
  {
    // The same expected string shows the reporter does not change the output.
    assertEquals("Book[extension]Author[extension]", run(null));
  }
}
