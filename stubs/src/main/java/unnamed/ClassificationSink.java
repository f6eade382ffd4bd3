// Stand-in for the text classification sink under the build's name ClassificationSink: the text context menu's builder scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ClassificationSink {
    /** The callbacks registered with the menu (SwitchDispatchFunction 22), run in order when it is built. */
    public final Registry registry = new Registry();
    /** The menu's items (TextClassifierImpl adds a classification's actions). */
    public final ToolbarActionItems actionItems = new ToolbarActionItems();

    public static final class Registry {
        public final List<Callback> callbacks = new ArrayList<>();

        public void register(Callback callback) {
            callbacks.add(callback);
        }
    }
}
