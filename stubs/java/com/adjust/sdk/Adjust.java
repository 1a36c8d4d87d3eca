// Stand-in for the Adjust SDK: records each tracked event instead of sending it.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {

    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    /** The events tracked so far, in order. */
    public static List<AdjustEvent> getTrackedEvents() {
        return trackedEvents;
    }
}
