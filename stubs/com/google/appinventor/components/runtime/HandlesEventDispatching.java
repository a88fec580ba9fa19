// Stand-in for the app builder's component runtime (no registry serves it): what a component's
// events are dispatched to, once for each name registered for the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
