// Stand-in for androidx.compose.runtime.State (a derived state) under the build's name DerivedState (implemented by MutableStateImpl).
package unnamed;

public interface DerivedState extends qx3 {
}
