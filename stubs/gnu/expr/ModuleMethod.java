// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure run by its module body under a selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   /** numArgs packs the least argument count in its low 12 bits and the most above them; below 0, any. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs < 0 ? Integer.MAX_VALUE : Math.max(min, numArgs >> 12);
      if (args.length < min || args.length > max) {
         throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return name == null ? "lambda" + selector : name.toString();
   }
}
