// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the module class, else one made once with its no-argument constructor. */
   public static Object find(String className) {
      Object instance = instances.get(className);
      if (instance == null) {
         try {
            instance = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
         }
         Object earlier = instances.putIfAbsent(className, instance);
         instance = earlier != null ? earlier : instance;
      }
      return instance;
   }
}
