// Stand-in for the Kawa 1.x API that MainScreen was compiled against: where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
