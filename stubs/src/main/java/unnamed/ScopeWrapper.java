// Stand-in for an animation's onCancel callback under the build's name ScopeWrapper (kind 1): cancelling cancels the animation's job.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeWrapper implements Function0<Object> {
    public final Scope scope;
    public final int kind;

    public ScopeWrapper(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.cancel(null);
        return Unit.INSTANCE;
    }
}
