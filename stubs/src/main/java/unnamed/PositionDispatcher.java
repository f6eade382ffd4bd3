// Stand-in for Compose UI's OnPositionedDispatcher under the build's name PositionDispatcher: the callbacks of positioned nodes, run by dispatch; pendingRequest is a dispatch asked for and not yet run.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PositionDispatcher {
    public Object pendingRequest;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        List<Runnable> now = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : now) {
            callback.run();
        }
    }
}
