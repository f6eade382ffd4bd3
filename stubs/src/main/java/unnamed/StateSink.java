// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under the build's name StateSink.
package unnamed;

public class StateSink extends MutableStateImpl {
    public StateSink(float value) {
        super(value);
    }

    /** The float value, as a call (the anchored drags' ProgressAnimator and ProgressEmitter read it so). */
    public float floatValue() {
        return getFloatValue();
    }

    /** floatValue = value */
    public void set(float value) {
        setFloatValue(value);
    }
}
