// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no registry serves this Kawa API): Java
// constructors and methods called by name, each argument converted to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   // (make class-name arg ...): a new instance of the named class.
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor, rest);
            if (converted != null) {
               return call(() -> constructor.newInstance(converted));
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " arguments like these");
      }
   };

   // Calls target's public method of that name whose parameters take args.
   public static Object invokeNamed(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
         if (converted != null) {
            return call(() -> method.invoke(target, converted));
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " arguments like these");
   }

   // The arguments converted to the parameter types, or null where one does not fit.
   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (type == int.class && arg instanceof Number) {
            converted[i] = ((Number)arg).intValue();
         } else if (type == String.class && arg instanceof CharSequence) {
            converted[i] = arg.toString();
         } else if (type.isPrimitive() ? type == boolean.class && arg instanceof Boolean : arg == null || type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }

   private interface Call {
      Object run() throws ReflectiveOperationException;
   }

   // What the called code throws comes out as itself.
   private static Object call(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
