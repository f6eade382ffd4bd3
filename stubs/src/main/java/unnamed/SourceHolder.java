// Stand-in for the holder of the flow that StateHolder.kt's awaitAndRun collects (library internals).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SourceHolder {
    public final Flow<Object> source;

    public SourceHolder(Flow<Object> source) {
        this.source = source;
    }
}
