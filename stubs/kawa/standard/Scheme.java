// Stand-in for Kawa's kawa.standard.Scheme (no registry serves this Kawa API): the Scheme language
// and its two ways of applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc arg ... list): the last argument is a list whose items are passed on too.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object item : (LList)args[args.length - 1]) {
            spread.add(item);
         }
         return procedure(args[0], "apply").applyN(spread.toArray());
      }
   };

   // (proc arg ...): the first argument is applied to the rest.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
