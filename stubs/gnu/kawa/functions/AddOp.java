// Stand-in for App Inventor's fork of Kawa (no registry serves it): +, exact while every argument is an
// exact integer, else a double.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      isExact &= arg instanceof IntNum;
      if (isExact)
        exact = exact.add(((IntNum) arg).value);
      inexact += ((Number) arg).doubleValue();
    }
    return isExact ? new IntNum(exact) : DFloNum.make(inexact);
  }
}
