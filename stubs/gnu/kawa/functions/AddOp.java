// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's +, exact while every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= !(number instanceof Double || number instanceof Float);
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? (Object) exact : (Object) inexact;
  }
}
