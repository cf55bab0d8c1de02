// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body that runs a module's ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Runs the method that the selector of the given ModuleMethod names, with these arguments. */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Gives the context its consumer back, then rethrows the failure of the module's run, if any. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         // Here an Error is wrapped in a plain RuntimeException, while Kawa rethrows an Error as
         // it is.
         throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
      }
   }
}
