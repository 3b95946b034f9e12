// Stand-in for Kawa 1.x kawa.lib.lists: the Scheme list procedures that compiled forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, false);
  public static final Procedure cdr = new Walk(1, true);
  public static final Procedure cadr = new Walk(1, false);
  public static final Procedure caddr = new Walk(2, false);
  public static final Procedure cadddr = new Walk(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr a number of times, then the car, or the rest itself. */
  private static class Walk extends Procedure {
    private final int cdrs;
    private final boolean rest;

    Walk(int cdrs, boolean rest) {
      this.cdrs = cdrs;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return rest ? list : ((Pair) list).getCar();
    }
  }
}
