// Stand-in for the build's merged DisposableEffect blocks he4 of the transition helpers: 0 adds a child animation to its transition (removed on dispose), 1 cancels a seekable state's scope on dispose, 3 removes a deferred animation on dispose.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class he4 implements h91 {
    private final int which;
    private final Object first;
    private final Object second;

    public he4(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (which) {
            case 0: {
                ee4 transition = (ee4) first;
                ce4 animation = (ce4) second;
                transition.addAnimation(animation);
                return (DisposableEffectResult) () -> transition.removeAnimation(animation);
            }
            case 1: {
                CoroutineScope effectScope = (CoroutineScope) second;
                return (DisposableEffectResult) () -> CoroutineScopeKt.cancel(effectScope, null);
            }
            case 3: {
                zd4 animation = (zd4) second;
                return (DisposableEffectResult) animation::dispose;
            }
            default:
                throw new IllegalArgumentException("he4 block " + which);
        }
    }
}
