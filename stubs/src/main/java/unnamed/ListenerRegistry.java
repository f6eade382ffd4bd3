// Stand-in for a listener registry under the build's name ListenerRegistry: its listeners under a lock, and what runs when the last one leaves.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    private final Runnable onEmpty;

    public ListenerRegistry(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }

    public void onEmpty() {
        onEmpty.run();
    }
}
