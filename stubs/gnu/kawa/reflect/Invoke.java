// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   /** (make class-name arg ...): the public constructor whose parameters take the arguments. */
   public static final Procedure make = Procedure.of(args -> {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         if (fits(constructor.getParameterTypes(), constructorArgs)) {
            try {
               return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length + " arguments");
   });

   /** Calls the public method of that name whose parameters take the arguments as they are. */
   public static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         // A primitive parameter never takes a non-null argument here, because isInstance is false
         // for primitive classes; Kawa converts such arguments before the call.
         if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
