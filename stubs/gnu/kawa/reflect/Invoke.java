// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke; make builds an instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** (make class-name arg): the class's public constructor that takes the one argument. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         // Only one-argument constructors here; Kawa's make takes any number of arguments.
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
      }
   };
}
