// Stand-in for androidx.compose.runtime.MutableState under the build's name CachedValue (implemented by MutableStateImpl).
package unnamed;

public interface CachedValue extends MutableValue {
}
