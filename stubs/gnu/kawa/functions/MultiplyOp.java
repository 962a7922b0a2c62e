// Stand-in for App Inventor's fork of Kawa (no registry serves it): *, exact while every argument is an
// exact integer, else a double.
package gnu.kawa.functions;

import java.math.BigInteger;

public class MultiplyOp extends ArithOp {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super(BigInteger.ONE, BigInteger::multiply, (a, b) -> a * b);
  }
}
