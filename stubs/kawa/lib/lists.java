// Stand-in for Kawa's kawa.lib.lists (no registry serves this Kawa API): pairs and lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists module = new lists();
   // Each selector is the number of cdrs taken before the car, or -1 for cdr itself.
   public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(module, -1, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = cons(item, reversed);
      }
      return reversed;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      Pair pair = (Pair)args[0];
      if (method.selector < 0) {
         return pair.getCdr();
      }
      for (int i = method.selector; i > 0; i--) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }
}
