// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and - on numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
   /**
    * Only the first two arguments are added here; Kawa's + and - take any number of them.
    */
   public static final Procedure $Pl = Procedure.of(args -> add((Number) args[0], (Number) args[1], 1));
   public static final Procedure $Mn = Procedure.of(args -> add((Number) args[0], (Number) args[1], -1));

   static Number add(Number a, Number b, int sign) {
      if (exact(a) && exact(b)) {
         return IntNum.make(a.longValue() + sign * b.longValue());
      }
      return a.doubleValue() + sign * b.doubleValue();
   }

   static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long;
   }
}
