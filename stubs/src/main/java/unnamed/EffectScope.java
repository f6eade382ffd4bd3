// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a disposable effect's block.
package unnamed;

public final class EffectScope implements ScopeState {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
