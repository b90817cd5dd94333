// Stand-in for the blocks platform: the registry of which dispatcher handles which component's
// event, by name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final HashMap<String, Set<Registration>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(dispatcher, componentName));
  }

  /** Drops every registration of a dispatcher, as when its form is destroyed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (Set<Registration> registrations : REGISTRY.values()) {
      registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event under every name registered for it, then to the component's form as a
   * generic event. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Registration> registrations;
    synchronized (EventDispatcher.class) {
      registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
