// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: module registration, which only the live REPL reads.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
