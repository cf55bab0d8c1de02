// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** True only inside the live Companion, which is not here. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
   public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 3, "string-starts-at", 8194);
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 4, "string-substring", 12291);
   public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 5, "string-trim", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
   public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);
   private static final Object NOT_COERCIBLE = new Object();
   private static final Random random = new Random();

   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            return yailEqual(args[0], args[1]);
         case 2:
            return args[0] == Boolean.FALSE;
         case 3:
            return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
         case 4:
            return segment(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
         case 5:
            return args[0].toString().trim();
         // make-yail-list gives a bare LList here, while App Inventor's runtime builds a YailList,
         // the list type that the blocks' list operations expect.
         case 6:
            return LList.makeList(args, 0);
         case 7:
            return randomInteger(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
         case 8:
            Form.switchForm(args[0].toString());
            return null;
         case 9:
            Form.finishActivity();
            return null;
         default:
            return getProperty$1(args[0], args[1]);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment environment(String field) {
      try {
         return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("the current form has no " + field, e);
      }
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment environment = environment("form$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /** Serves only the live Companion. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      return null;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value.toString();
   }

   /**
    * Turns what a component gives into a YAIL value: whole numbers become exact integers, and
    * booleans the canonical #t and #f that the blocks compare against by identity.
    */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Boolean) {
         return Boolean.valueOf((Boolean) value);
      }
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).longValue());
      }
      // A Java Collection comes back unchanged here, whereas App Inventor's runtime turns a
      // collection into a YAIL list.
      return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
   }

   public static Object yailForEach(Object procedure, Object list) {
      for (Object item : LList.toArray(list)) {
         apply((Procedure) procedure, new Object[]{item});
      }
      return null;
   }

   /** Applies a primitive to its arguments, each coerced to the type that the call site lists. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
      return apply((Procedure) primitive, coerceArgs(LList.toArray(args), LList.toArray(types), codeBlocksName));
   }

   /** Calls a method of the component named by componentName, each argument coerced to its listed type. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      Object[] coerced = coerceArgs(LList.toArray(args), LList.toArray(types), methodName);
      return invoke(component(componentName), methodName.toString(), coerced);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
               + " for " + propertyName, "Bad value for property " + propertyName);
      }
      return invoke(component(component), propertyName.toString(), new Object[]{coerced});
   }

   public static Object getProperty$1(Object component, Object propertyName) {
      return invoke(component(component), propertyName.toString(), new Object[0]);
   }

   /** The component itself, or the one that the current form binds to that name. */
   private static Object component(Object componentOrName) {
      return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
   }

   /** Coerces each argument to its listed type, or signals that the operation cannot take them. */
   private static Object[] coerceArgs(Object[] values, Object[] types, Object operation) {
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], i < types.length ? types[i] : "any");
         if (coerced[i] == NOT_COERCIBLE) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                  + argumentList(values), "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static String argumentList(Object[] values) {
      StringBuilder text = new StringBuilder();
      for (Object value : values) {
         text.append(text.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(value)).append(']');
      }
      return text.toString();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
         case "text":
            return value == null || value instanceof Component ? NOT_COERCIBLE : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "component":
            Object component = value instanceof Symbol || value instanceof CharSequence
                  ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
            return component instanceof Component ? component : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text.trim()));
      } catch (NumberFormatException notWhole) {
         try {
            return Double.parseDouble(text.trim());
         } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
         }
      }
   }

   /** App Inventor's =: numbers and numeric text compare by value, anything else by equal?. */
   static Boolean yailEqual(Object a, Object b) {
      Object numberA = a instanceof Number ? a : a instanceof CharSequence ? parseNumber(a.toString()) : NOT_COERCIBLE;
      Object numberB = b instanceof Number ? b : b instanceof CharSequence ? parseNumber(b.toString()) : NOT_COERCIBLE;
      if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE) {
         return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
      }
      return IsEqual.apply(a, b);
   }

   /** App Inventor's segment: start is 1-based, and the piece must lie inside the text. */
   static String segment(String text, int start, int length) {
      if (start < 1) {
         signalRuntimeError("Segment: the start " + start + " is less than 1", "Invalid text operation");
      }
      if (length < 0) {
         signalRuntimeError("Segment: the length " + length + " is negative", "Invalid text operation");
      }
      if (start - 1 + length > text.length()) {
         signalRuntimeError("Segment: start " + start + " and length " + length + " go past the end of the text \""
               + text + "\"", "Invalid text operation");
      }
      return text.substring(start - 1, start - 1 + length);
   }

   private static IntNum randomInteger(long low, long high) {
      long min = Math.min(low, high);
      return IntNum.make(min + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
   }

   /** Calls the component's method of that name whose parameters take the arguments. */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return sanitizeComponentData(method.invoke(target, converted));
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments",
            "Runtime Error");
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            converted[i] = ((Number) arg).intValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            converted[i] = ((Number) arg).floatValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            converted[i] = ((Number) arg).doubleValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            converted[i] = ((Number) arg).longValue();
         } else if (arg instanceof Boolean && type == boolean.class) {
            converted[i] = arg;
         } else if (type == String.class && arg != null && !(arg instanceof Component)) {
            converted[i] = arg.toString();
         } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }

   private static Object apply(Procedure procedure, Object[] args) {
      try {
         return procedure.applyN(args);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
