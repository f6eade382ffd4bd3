// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state holder whose write of a new value composes every live composition again.
package unnamed;

import java.util.Objects;

public class MutableStateImpl extends AnimatedValue implements zf2, FlowState, CachedValue, lv2, State, BooleanState, StateValue, DerivedState, FloatState, FloatStateHolder, iv2, LongState {
    /**
     * One value for all snapshots in this stub, unlike Compose, where a write inside a snapshot
     * stays unseen elsewhere until that snapshot is applied.
     */
    private volatile Object value;

    public MutableStateImpl(Object value) {
        super(null, null, null, null);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Structural equality: writing an equal value changes nothing and recomposes nothing. */
    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            CompositionRoot.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
