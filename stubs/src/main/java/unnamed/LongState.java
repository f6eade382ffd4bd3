// Stand-in for androidx.compose.runtime.MutableLongState under the build's name LongState (implemented by MutableStateImpl).
package unnamed;

public interface LongState extends MutableValue {
    long getLongValue();

    void setLongValue(long value);
}
