// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure run by its module body under a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   /** numArgs packs the least argument count in its low 12 bits and the most above them; below 0, any. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /** Properties such as a source location serve the live REPL's reports only. */
   public void setProperty(String key, Object value) {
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
      // Kawa's procedures print as #<procedure name>; here only the name prints, and this class's
      // own argument-count message uses that name.
      return name == null ? "lambda" + selector : name.toString();
   }
}
