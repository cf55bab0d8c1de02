// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings where ~A stands for the next argument.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A in it takes the next argument's text. */
   public static String formatToString(int flags, Object[] args) {
      // Directives other than ~A, such as ~S, stay in the text unexpanded here.
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(i < args.length ? args[i] : "").append(parts[i]);
      }
      return text.toString();
   }
}
