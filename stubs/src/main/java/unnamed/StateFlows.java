// Stand-in for kotlinx.coroutines' MutableStateFlow() and asStateFlow() and Compose's collectAsState under the build's names StateFlows (ValueFlows, FlowAdapters in StateHolder.kt).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow.asStateFlow(): the read-only view (StateHolder.kt's FlowAdapters.readOnly). */
    public static kotlinx.coroutines.flow.StateFlow readOnly(MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    public static MutableStateImpl collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}
