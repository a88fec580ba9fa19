// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves this Kawa API): the loaded module
// instances, one per class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

   public static void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }

   public static Object find(String className) {
      return modules.get(className);
   }
}
