// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

/**
 * Keys match by identity, so look up with interned symbols.
 */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      return bindings.get(symbol);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
