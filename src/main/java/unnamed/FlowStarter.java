/*
 * A callback that, when invoked, adds a new StateBinding for its scope, items and laziness to the
 * scope owner's bindings. It then returns a BindingDisposer tied to that same binding.
 */
package unnamed;

import java.util.List;

public final class FlowStarter implements Callback {
    public final List items;
    public final boolean isLazy;
    public final CardState scope;

    public FlowStarter(CardState scope, List items, boolean isLazy) {
        this.scope = scope;
        this.isLazy = isLazy;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeState scopeState = (ScopeState) obj;
        CardState scope;
        StateBinding binding = new StateBinding(scope = this.scope, this.items, this.isLazy);
        scope.owner.bindings.add(binding);
        return new BindingDisposer(0, scope, binding);
    }
}
