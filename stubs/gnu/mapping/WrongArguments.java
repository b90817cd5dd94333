// Stand-in for the Kawa 1.x API that MainScreen was compiled against: a procedure called with
// an argument count it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object procedure, int count) {
    super("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
  }
}
