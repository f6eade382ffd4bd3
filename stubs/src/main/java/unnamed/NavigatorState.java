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

    public void markTransitionComplete(CardState entry) {
        completedTransitions.add(entry);
    }
}
