// Stand-in for the App Inventor component runtime: the receiver of component events (a form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
