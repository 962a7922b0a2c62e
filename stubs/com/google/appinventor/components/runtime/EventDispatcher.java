// Stand-in for App Inventor's component runtime (no registry serves it): keeps, for each form, the
// components and events that its blocks handle, and offers each event to the form of its component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /** Offers the event to the form of the component under each name registered for it; true once one takes it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events == null || !events.containsKey(eventName))
      return false;
    if (delegate instanceof Form)
      Form.activeForm = (Form) delegate;
    for (String componentName : events.get(eventName).toArray(new String[0]))
      if (delegate.dispatchEvent(component, componentName, eventName, args))
        return true;
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
