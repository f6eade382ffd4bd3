// Stand-in for androidx.compose.runtime.FloatState under the build's name FloatState (implemented by MutableStateImpl).
package unnamed;

public interface FloatState extends qx3 {
    float getFloatValue();
}
