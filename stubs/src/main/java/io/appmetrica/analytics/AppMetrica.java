// Stand-in for the AppMetrica SDK's entry point: keeps every event it is sent in memory, with its attributes, and sends nothing.
package io.appmetrica.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppMetrica {

    /** One reported event: its name and its attributes (empty when sent without any). */
    public static final class Event {
        public final String name;
        public final Map<String, Object> attributes;

        Event(String name, Map<String, Object> attributes) {
            this.name = name;
            this.attributes = attributes;
        }

        @Override
        public String toString() {
            return name + attributes;
        }
    }

    private static final List<Event> events = new ArrayList<>();

    private AppMetrica() {
    }

    public static void reportEvent(String eventName) {
        reportEvent(eventName, null);
    }

    public static void reportEvent(String eventName, Map<String, ?> attributes) {
        Map<String, Object> copy = attributes == null
                ? Collections.<String, Object>emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
        synchronized (events) {
            events.add(new Event(eventName, copy));
        }
    }

    /** The events reported so far, oldest first (read by tests; the SDK has no such call). */
    public static List<Event> reportedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Forgets the kept events (for tests). */
    public static void clearReportedEvents() {
        synchronized (events) {
            events.clear();
        }
    }
}
