// Stand-in for App Inventor's fork of Kawa (no registry serves it): *, exact while every argument is an
// exact integer, else a double.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ONE;
    double inexact = 1;
    boolean isExact = true;
    for (Object arg : args) {
      isExact &= arg instanceof IntNum;
      if (isExact)
        exact = exact.multiply(((IntNum) arg).value);
      inexact *= ((Number) arg).doubleValue();
    }
    return isExact ? new IntNum(exact) : DFloNum.make(inexact);
  }
}
