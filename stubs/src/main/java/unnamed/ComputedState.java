// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state whose value is worked out from other states on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputedState extends MutableStateImpl {
    private final Function0<?> calculation;

    public ComputedState(Function0<?> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
