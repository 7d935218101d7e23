// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written as a
// Kawa-style module: the property, component-method and screen calls that the forms make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** Boolean.FALSE unless the live-development companion runs the forms. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components. */
   public static Object $Stthis$Mnform$St;
   /** (open-another-screen name) */
   public static final ModuleMethod open$Mnanother$Mnscreen;
   private static final Object NOT_COERCIBLE = new Object();

   static {
      runtime module = new runtime();
      ModuleInfo.register(module);
      open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
   }

   /** The module's state is made when the class loads, so running it again changes nothing. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Runtime Error");
      }
      return invoke(lookupComponent(component), property.toString(), new Object[]{coerced});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      Object[] coerced = coerceArgs(args, types);
      if (coerced == null) {
         throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + args, "Runtime Error");
      }
      return invoke(lookupComponent(component), method.toString(), coerced);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      Object[] coerced = coerceArgs(args, types);
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   /** Live mode: makes the component in the running form at once and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         addToCurrentFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form) $Stthis$Mnform$St).callInitialize(component);
         return component;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector != 1) {
         return super.match1(proc, value1, context);
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector != 1) {
         return super.apply1(method, arg1);
      }
      Form.switchForm(arg1.toString());
      return Values.empty;
   }

   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null) : component;
   }

   /** The values of a list, each coerced to the type at its place in the types list; null if one can't be. */
   private static Object[] coerceArgs(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
         if (value == NOT_COERCIBLE) {
            return null;
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
            } catch (NumberFormatException e) {
               return NOT_COERCIBLE;
            }
         case "text":
            // Here a boolean or any other value that is neither text nor a number gives
            // NOT_COERCIBLE, whereas the YAIL runtime's text coercion turns booleans, lists and
            // other values into text.
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         // Any type other than number, text or boolean passes the value through unchanged here,
         // while the YAIL runtime checks types such as component and list and can refuse the
         // value.
         default:
            return value;
      }
   }

   /** Calls the target's public method of that name, each number converted to its parameter's type. */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], parameters[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
   }

   private static Object convert(Object value, Class<?> parameter) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
         return number.intValue();
      } else if (parameter == long.class || parameter == Long.class) {
         return number.longValue();
      } else if (parameter == float.class || parameter == Float.class) {
         return number.floatValue();
      } else if (parameter == double.class || parameter == Double.class) {
         return number.doubleValue();
      } else if (parameter == String.class) {
         return number.toString();
      }
      return value;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
