// Stand-in for androidx.compose.runtime.MutableIntState under the build's name iv2 (implemented by MutableStateImpl).
package unnamed;

public interface iv2 extends MutableValue {
    int getIntValue();

    void setIntValue(int value);

    /** intValue under its obfuscated name. */
    default int h() {
        return getIntValue();
    }
}
