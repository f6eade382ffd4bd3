// Stand-in for an R8-merged no-argument lambda class under the build's name kc (its kind picks the body). Kind 18: a TableInvalidationTracker's onAllowRefresh, whether its refresh may read the database now (it is open, or not in compatibility mode).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kc implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public kc(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            xd3 database = ((TableInvalidationTracker) owner).database;
            return !database.isCompatibilityMode() || database.isOpen();
        }
        if (kind == 2) {
            // ScopedBuilder's data object, from its factory.
            return ((a64) owner).a();
        }
        throw new IllegalStateException("kc kind " + kind + " has no body here");
    }
}
