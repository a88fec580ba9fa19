// Stand-in for the app builder's YAIL runtime module (no registry serves it): the current form,
// its environments, coercion to the types that blocks name, list primitives, and component
// properties and methods reached by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   private static final runtime module = new runtime();
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   // The live-development companion turns live mode on and names the form it works on.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 3, "yail-list-index", 8194);

   // What the module defines is made when its class loads, so running it again keeps the live
   // mode and form that the companion set.
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
      case 1:
         return LList.makeList(args, 0);
      case 2:
         return getItem((LList)args[0], ((Number)args[1]).intValue());
      default:
         return IntNum.make(indexOf(args[0], (LList)args[1]));
      }
   }

   // Items are numbered from 1.
   private static Object getItem(LList list, int index) {
      int length = list.size();
      if (index < 1 || index > length) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length, "List index out of range");
      }
      Object rest = list;
      for (int i = 1; i < index; i++) {
         rest = ((Pair)rest).getCdr();
      }
      return ((Pair)rest).getCar();
   }

   // The position of the first equal item, from 1, or 0 where there is none.
   private static int indexOf(Object item, LList list) {
      int position = 0;
      for (Object each : list) {
         position++;
         if (each instanceof CharSequence && item instanceof CharSequence ? each.toString().equals(item.toString()) : Objects.equals(each, item)) {
            return position;
         }
      }
      return 0;
   }

   // A value as the YAIL type named: any, list, number, text or boolean.
   private static Object coerce(Object value, Object type, Object where) {
      switch (type.toString()) {
      case "any":
         return value;
      case "list":
         if (value instanceof LList) {
            return value;
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
               break;
            }
         }
         break;
      case "text":
         if (value instanceof CharSequence || value instanceof Number) {
            return value.toString();
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      }
      throw new YailRuntimeError(where + ": " + value + " is not a " + type, "Wrong type");
   }

   private static Object[] coerceAll(Object args, Object types, Object where) {
      ArrayList<Object> coerced = new ArrayList<>();
      Iterator<Object> type = ((LList)types).iterator();
      for (Object arg : (LList)args) {
         coerced.add(coerce(arg, type.next(), where));
      }
      return coerced.toArray();
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types, codeBlocksName));
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   // A component named by a symbol is found in the current form's environment.
   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invokeNamed(component(component), property.toString(), new Object[] {coerce(value, type, property)});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.invokeNamed(component(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invokeNamed(component(component), method.toString(), coerceAll(args, types, method));
   }

   // Data from a component as a YAIL value: a Java collection becomes a list.
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Collection ? LList.makeList(((Collection<?>)data).toArray(), 0) : data;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   // Live mode: the component is made in its container, bound under its name, given its
   // properties and initialized, all on the current form.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Environment components = environment("form$Mnenvironment");
      Object component = Invoke.make.apply2(type, components.get((Symbol)containerName));
      components.put((Symbol)componentName, component);
      Scheme.applyToArgs.apply1(initThunk);
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return null;
   }
}
