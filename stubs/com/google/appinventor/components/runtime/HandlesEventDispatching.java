// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Lacks canDispatchEvent, which App Inventor's interface also declares.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
