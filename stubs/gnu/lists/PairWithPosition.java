// Stand-in for the Kawa 1.x API that MainScreen was compiled against: a list cell that keeps
// the source position it was read from, for error reports.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String fileName;
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
