package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model searched by text (SwitchDispatchFunction 13): the query typed, which ScrollToItem 7 stores in the
 * view model's scope for what the screen filters by it.
 */
public class ScanSettings extends im4 {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
}
