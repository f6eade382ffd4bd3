// Stand-in for androidx.navigation's NavigatorState: a navigator's back stack as a state flow, and the entries whose transition is complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack backStack = new BackStack();
    public final List<CardState> completedTransitions = new ArrayList<>();

    /** The back stack's entries (its flow). */
    public static final class BackStack {
        public final MutableStateFlow<List<CardState>> flow = StateFlowKt.MutableStateFlow(new ArrayList<CardState>());
    }

    /** Puts the entry on top of the back stack. */
    public void push(CardState entry) {
        List<CardState> entries = new ArrayList<>(backStack.flow.getValue());
        entries.add(entry);
        backStack.flow.setValue(entries);
    }

    /** Takes popUpTo and every entry above it off the back stack (saveState: no saved states are kept here). */
    public void pop(CardState popUpTo, boolean saveState) {
        List<CardState> entries = new ArrayList<>(backStack.flow.getValue());
        int index = entries.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        backStack.flow.setValue(new ArrayList<>(entries.subList(0, index)));
    }

    public void markTransitionComplete(CardState entry) {
        completedTransitions.add(entry);
    }
}
