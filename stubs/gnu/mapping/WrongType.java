// Stand-in for the Kawa 1.x API that MainScreen was compiled against: an argument of the wrong
// type. Argument -2 stands for a value that is not a proper list.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value '" + value + "' for argument " + argument + " to " + procedure + " has wrong type", cause);
  }
}
