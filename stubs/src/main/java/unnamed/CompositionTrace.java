// Stand-in for Compose's composition error trace under the build's name CompositionTrace: the group path found and whether it was found while composing.
package unnamed;

import java.util.List;

public final class CompositionTrace {
    public final List<?> path;
    public final boolean whileComposing;

    public CompositionTrace(List<?> path, boolean whileComposing) {
        this.path = path;
        this.whileComposing = whileComposing;
    }
}
