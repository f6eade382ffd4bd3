// Stand-in for a state binding that a composable registers on a back-stack entry while it is composed, under the build's name StateBinding: the entry, its items and whether they load lazily.
package unnamed;

import java.util.List;

public final class StateBinding {
    public final CardState scope;
    public final List items;
    public final boolean isLazy;

    public StateBinding(CardState scope, List items, boolean isLazy) {
        this.scope = scope;
        this.items = items;
        this.isLazy = isLazy;
    }
}
