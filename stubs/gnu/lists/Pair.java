// Stand-in for App Inventor's fork of Kawa (no registry serves it): a cons cell.
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
