// Stand-in for the Kawa 1.x API that MainScreen was compiled against: cons, reverse and the
// car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, false);
  public static final Procedure cdr = path(0, true);
  public static final Procedure cadr = path(1, false);
  public static final Procedure caddr = path(2, false);
  public static final Procedure cadddr = path(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = cons(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Takes the cdr skip times, then the car, or the cdr when rest is true. */
  private static Procedure path(int skip, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }
}
