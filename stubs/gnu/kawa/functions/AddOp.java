// Stand-in for App Inventor's fork of Kawa (no registry serves it): +, exact while every argument is an
// exact integer, else a double.
package gnu.kawa.functions;

import java.math.BigInteger;

public class AddOp extends ArithOp {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super(BigInteger.ZERO, BigInteger::add, Double::sum);
  }
}
