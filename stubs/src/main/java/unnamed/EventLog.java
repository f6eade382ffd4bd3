// Stand-in for a paging source's log of load events under the build's name EventLog: snapshot is a copy of the events so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventLog {
    private final List<LoadEvent> events = new ArrayList<>();

    public synchronized void add(LoadEvent event) {
        events.add(event);
    }

    public synchronized List<LoadEvent> snapshot() {
        return new ArrayList<>(events);
    }
}
