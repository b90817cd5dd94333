// Stand-in for the Kawa 1.x API that MainScreen was compiled against: the language that code
// runs in by default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
