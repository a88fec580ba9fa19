/*
 * Runs the procedures of the Screen1 module by number: a Kawa ModuleMethod hands its selector and
 * its arguments in one array to applyN, and each selector's case calls one Screen1 method.
 * Instance cases call the Screen1 held in $main, so $main must be set before any of them runs.
 * Static lambda cases need neither $main nor the arguments. Symbol arguments go through symbol()
 * for a Kawa WrongType error, and event names go through string().
 */
package valvadex.ai_wastrela.Quick_Substance_Reference;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's ModuleMethods share: each selector runs its Screen1 method on $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that every instance case calls; cases that only call a static lambda never read
    * it, and while it is null any other case throws NullPointerException.
    */
   Screen1 $main;

   /**
    * The argument count is checked only in case 3; any other case given fewer arguments than it
    * reads throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each ModuleMethod's selector is fixed when it is made, and no case exists for 4, so
      // selector 4 ends in the default branch.
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         return null;
      case 2:
         this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
         return null;
      case 3:
         Symbol name = symbol(args[0], "lookup-in-form-environment");
         // With two arguments, args[1] is what the lookup returns for a name that is not bound;
         // the tests look up Nowhere with "none" and get "none" back.
         return args.length == 1 ? this.$main.lookupInFormEnvironment(name) : this.$main.lookupInFormEnvironment(name, args[1]);
      case 5:
         return this.$main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment"));
      case 6:
         this.$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
         return null;
      case 7:
         this.$main.addToEvents(args[0], args[1]);
         return null;
      case 8:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return null;
      case 9:
         this.$main.addToGlobalVars(args[0], args[1]);
         return null;
      case 10:
         this.$main.addToFormDoAfterCreation(args[0]);
         return null;
      case 11:
         this.$main.sendError(args[0]);
         return null;
      case 12:
         this.$main.processException(args[0]);
         return null;
      case 13:
         // args[0] and args[3] are plain casts, so a wrong type there throws ClassCastException
         // rather than WrongType; args[3] must already be an Object[].
         return this.$main.dispatchEvent((Component)args[0], string(args[1]), string(args[2]), (Object[])args[3]);
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         // These lambdas are static and take no arguments, so whatever arguments were passed are
         // ignored.
         return Screen1.lambda2();
      case 16:
         this.$main.$define();
         return null;
      case 17:
         return Screen1.lambda3();
      case 18:
         return Screen1.lambda4();
      case 19:
         return Screen1.lambda5();
      case 20:
         return this.$main.Screen1$Initialize();
      case 21:
         return Screen1.lambda6();
      case 22:
         return Screen1.lambda7();
      case 23:
         return Screen1.lambda8();
      case 24:
         return Screen1.lambda9();
      case 25:
         return Screen1.lambda10();
      case 26:
         return Screen1.lambda11();
      case 27:
         return Screen1.lambda12();
      case 28:
         return Screen1.lambda13();
      case 29:
         return this.$main.SpinnerPicker1$AfterPicking(args[0]);
      case 30:
         return Screen1.lambda14();
      case 31:
         return Screen1.lambda15();
      case 32:
         return Screen1.lambda16();
      case 33:
         return Screen1.lambda17();
      default:
         // Reached for selector 4 and for any number outside 1 to 33.
         throw new IllegalArgumentException("no selector " + method.selector + " in Screen1");
      }
   }

   /**
    * A null argument passes the cast and comes back as null; any other non-Symbol becomes a
    * WrongType naming the procedure and argument position 1, which for every caller here is
    * args[0].
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   /**
    * Any object's toString is used, and null stays null rather than becoming the text "null".
    */
   private static String string(Object arg) {
      return arg == null ? null : arg.toString();
   }
}
