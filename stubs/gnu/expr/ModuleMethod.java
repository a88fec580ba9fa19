// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves this Kawa API): one procedure of a
// module. numArgs packs min | (max << 12); a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   // Named properties, such as where in the source the procedure was defined.
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = this.numArgs >> 12;
      if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + this.name + "' has wrong number of arguments (" + args.length + ")");
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
