// Stand-in for androidx.compose.runtime.State under the build's name qx3 (implemented by MutableStateImpl).
package unnamed;

public interface qx3 {
    Object getValue();
}
