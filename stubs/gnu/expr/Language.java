// Stand-in for App Inventor's fork of Kawa (no registry serves it): the language that evaluation uses by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
