// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under the build's name StateSink.
package unnamed;

public class StateSink extends MutableStateImpl {
    public StateSink(float value) {
        super(value);
    }

    /** floatValue = value */
    public void set(float value) {
        setFloatValue(value);
    }
}
