// Stand-in for androidx.compose.runtime.State under the build's name BooleanState (implemented by MutableStateImpl).
package unnamed;

public interface BooleanState extends qx3 {
}
