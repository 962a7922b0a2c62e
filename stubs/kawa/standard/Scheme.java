// Stand-in for App Inventor's fork of Kawa (no registry serves it): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args...): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      java.util.ArrayList<Object> all = new java.util.ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
        all.add(args[i]);
      java.util.Collections.addAll(all, ((LList) args[args.length - 1]).toArray());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc args...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
