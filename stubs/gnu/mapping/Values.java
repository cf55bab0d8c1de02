// Stand-in for Kawa 1.x's gnu.mapping.Values: the empty result; writing values is for the live REPL only.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   /**
    * Empty in this stub; Kawa writes value to out.
    */
   public static void writeValues(Object value, Consumer out) {
   }

   @Override
   public String toString() {
      return "";
   }
}
