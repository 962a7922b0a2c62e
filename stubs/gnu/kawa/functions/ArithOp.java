// Stand-in for App Inventor's fork of Kawa (no registry serves it): an arithmetic operation over all its
// arguments, exact while every argument is an exact integer, else a double.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

public abstract class ArithOp extends Procedure {
  private final BigInteger identity;
  private final BinaryOperator<BigInteger> exactOp;
  private final DoubleBinaryOperator inexactOp;

  protected ArithOp(BigInteger identity, BinaryOperator<BigInteger> exactOp, DoubleBinaryOperator inexactOp) {
    this.identity = identity;
    this.exactOp = exactOp;
    this.inexactOp = inexactOp;
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = identity;
    double inexact = identity.doubleValue();
    boolean isExact = true;
    for (Object arg : args) {
      isExact &= arg instanceof IntNum;
      if (isExact)
        exact = exactOp.apply(exact, ((IntNum) arg).value);
      inexact = inexactOp.applyAsDouble(inexact, ((Number) arg).doubleValue());
    }
    return isExact ? new IntNum(exact) : DFloNum.make(inexact);
  }
}
