// Stand-in for the Kawa 1.x API that MainScreen was compiled against: writing a result to a
// consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
