// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each form, the names of the components registered under each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
         String eventName) {
      registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
            .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
         String eventName) {
      registry.getOrDefault(dispatchDelegate, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>())
            .remove(componentName);
   }

   /**
    * Offers the event to the form under each component name registered for it, then to the form's
    * any-component handler. Returns whether a handler for the component itself ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // No canDispatchEvent check comes first, so events go out at any time, whereas App Inventor
      // first asks the delegate whether it may dispatch.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names = registry.getOrDefault(delegate, Collections.emptyMap())
            .getOrDefault(eventName, Collections.emptySet());
      boolean handled = false;
      for (String componentName : new ArrayList<>(names)) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }
}
