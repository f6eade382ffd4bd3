// Stand-in for the R8-merged DisposableEffectResult class under the build's name BindingDisposer: kind 0 takes its state binding off the entry when the effect leaves the composition.
package unnamed;

public final class BindingDisposer implements DisposableEffectResult {
    public final int kind;
    public final CardState scope;
    public final StateBinding binding;

    public BindingDisposer(int kind, CardState scope, StateBinding binding) {
        this.kind = kind;
        this.scope = scope;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("BindingDisposer kind " + kind);
        }
        scope.owner.bindings.remove(binding);
    }
}
