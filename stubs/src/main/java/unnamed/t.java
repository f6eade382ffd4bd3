// Stand-in for an R8-merged no-argument lambda under the build's name t (its kind picks the body). Kind 6: stores the block's result in the ref (ScopedBuilder's builds).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class t implements Function0<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public t(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((Ref.ObjectRef) a).element = ((Function0<?>) b).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("t kind " + kind + " has no body here");
    }
}
