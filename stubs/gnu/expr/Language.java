// Stand-in for Kawa 1.x's gnu.expr.Language: there is one language here, Scheme, so nothing to set.
package gnu.expr;

public class Language {
   public static void setDefaults(Language language) {
   }
}
