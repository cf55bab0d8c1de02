// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj to apply.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart =
         Procedure.of(part -> Procedure.of(args -> Invoke.invoke(part[0], part[1].toString(), args)));
}
