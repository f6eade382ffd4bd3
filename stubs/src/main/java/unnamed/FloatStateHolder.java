// Stand-in for androidx.compose.runtime.FloatState under the build's name FloatStateHolder (implemented by MutableStateImpl).
package unnamed;

public interface FloatStateHolder extends qx3 {
    float getFloatValue();
}
