// Stand-in for an R8-merged lambda class under the build's invented name; kind 6 is Sequence.filterNotNull's predicate.
package unnamed;

public final class HexFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return Boolean.valueOf(value != null);
            case 13:
                // DeferredAction kind 2's navOptions block (its body is in no file): the builder keeps its defaults.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("HexFormatter kind " + kind);
        }
    }
}
