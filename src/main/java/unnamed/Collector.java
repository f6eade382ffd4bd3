package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// kotlinx.coroutines.flow.FlowCollector under the build's invented name.
public interface Collector extends FlowCollector<Object> {
}
