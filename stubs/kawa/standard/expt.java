// Stand-in for App Inventor's fork of Kawa (no registry serves it): (expt base power); an exact integer base
// to a whole, non-negative exact power stays exact, anything else is Math.pow.
package kawa.standard;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args) {
    Number base = (Number) args[0];
    Number power = (Number) args[1];
    if (base instanceof IntNum && power instanceof IntNum && ((IntNum) power).value.signum() >= 0)
      return new IntNum(((IntNum) base).value.pow(((IntNum) power).value.intValueExact()));
    return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
  }
}
