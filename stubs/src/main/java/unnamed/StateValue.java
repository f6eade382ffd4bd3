// Stand-in for androidx.compose.runtime.State under the build's name StateValue (implemented by MutableStateImpl).
package unnamed;

public interface StateValue extends qx3 {
}
