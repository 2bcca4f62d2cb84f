// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for,
// and the raising of an event on a component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
    }

    /** Raises an event; true when a handler of the component's form took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(delegate);
        if (events == null || !events.containsKey(eventName)) return false;
        boolean handled = false;
        Form outer = Form.eventForm;
        if (delegate instanceof Form) Form.eventForm = (Form) delegate;
        try {
            for (String name : events.get(eventName).toArray(new String[0])) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
        } finally {
            Form.eventForm = outer;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
