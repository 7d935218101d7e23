// Stand-in for the App Inventor component runtime: which component names each form handles events for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // delegate -> event name -> registered component names, in registration order
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Set<String> names = namesFor(delegate, eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names = namesFor(delegate, eventName);
      if (names == null) {
         return false;
      }
      // a copy: the delegate may unregister names while we go
      for (String name : new ArrayList<>(names)) {
         if (delegate.dispatchEvent(component, name, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
      Map<String, Set<String>> events = registry.get(delegate);
      return events == null ? null : events.get(eventName);
   }
}
