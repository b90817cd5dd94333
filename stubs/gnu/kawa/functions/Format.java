// Stand-in for the Kawa 1.x API that MainScreen was compiled against: format's ~A (each
// argument as display shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
