// Stand-in for Kawa's gnu.mapping.Environment (no registry serves this Kawa API): a named table of
// symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<String, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol.getName(), value);
   }

   public Object get(Symbol symbol) {
      return this.bindings.get(symbol.getName());
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol.getName());
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
