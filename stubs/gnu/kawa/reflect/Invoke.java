// Stand-in for the Kawa 1.x API that MainScreen was compiled against: making an instance of a
// class named at run time, and calling a public method found by name and argument count. Each
// argument is converted to its parameter's type: a number to the primitive that it takes (an int
// takes the low 32 bits), a string to a String, anything else only where it already fits.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();
  private static final Object NO_MATCH = new Object();

  /** (make class-name arg ...): a new instance through the public constructor that fits. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new WrongArguments("make " + args[0], rest.length);
  }

  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length);
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number && type.isPrimitive()) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    } else if (type == boolean.class && value instanceof Boolean) {
      return value;
    } else if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    return NO_MATCH;
  }
}
