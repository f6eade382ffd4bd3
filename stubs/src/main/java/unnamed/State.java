// Stand-in for androidx.compose.runtime.State under the build's name State (implemented by MutableStateImpl).
package unnamed;

public interface State extends qx3 {
}
