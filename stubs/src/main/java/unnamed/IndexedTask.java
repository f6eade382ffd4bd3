// Stand-in for an R8-merged no-argument lambda under the build's name IndexedTask (its kind picks the body). Kind 23: an AttachableNode's BoundsScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedTask implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new BoundsScope((Scoped) owner);
        }
        throw new IllegalStateException("IndexedTask kind " + kind + " has no body here");
    }
}
