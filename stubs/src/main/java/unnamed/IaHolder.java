// Stand-in for an R8-merged inspector-info lambda under the build's name IaHolder: its kind, kept as a value (nothing inspects modifiers).
package unnamed;

public final class IaHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
