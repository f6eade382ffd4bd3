package unnamed;

import java.util.List;

/** An activity that hands every intent delivered through onNewIntent to the listeners in this list. */
public interface IntentListenerHost {
    List intentListeners();
}
