// Stand-in for the Kawa 1.x API that MainScreen was compiled against: the Scheme language with
// apply, the call of a procedure value, and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is a list, spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...). */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< x y ...) over numbers of any kind. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (exact((Number) args[i]).compareTo(exact((Number) args[i + 1])) >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static BigDecimal exact(Number number) {
    if (number instanceof BigDecimal) {
      return (BigDecimal) number;
    } else if (number instanceof IntNum) {
      return new BigDecimal(((IntNum) number).toBigInteger());
    } else if (number instanceof Double || number instanceof Float) {
      return new BigDecimal(number.doubleValue());
    }
    return BigDecimal.valueOf(number.longValue());
  }
}
