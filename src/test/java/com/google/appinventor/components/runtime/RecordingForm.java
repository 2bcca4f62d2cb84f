package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A bare Form for the component tests: handles the events of FirebaseAuth and Leadbolt and records each as "Event[args]". */
public class RecordingForm extends Form {
    public final List<String> events = new ArrayList<>();

    {
        // An event not registered here never reaches dispatchEvent; "component" is the name the
        // events are delegated under.
        for (String event : new String[] {"OnFirebaseLoginSucceed", "OnFirebaseLoginFailed", "OnFirebaseLogout",
                "onModuleClosed", "onModuleLoaded", "onModuleClicked", "onModuleCached", "onModuleFailed"}) {
            EventDispatcher.registerEventForDelegation(this, "component", event);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Records e.g. "OnFirebaseLogout[]" or "onModuleCached[inapp]"; returning true reports the
        // event as handled.
        events.add(eventName + Arrays.asList(args));
        return true;
    }
}
