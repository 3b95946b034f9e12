// Stand-in for Kawa 1.x gnu.expr.Language: the language that compiled forms run in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
