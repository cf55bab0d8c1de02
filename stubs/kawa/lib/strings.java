// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }

   /**
    * Appends any object's text here; Kawa's string-append takes only strings.
    */
   public static FString stringAppend(Object[] parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text);
   }
}
