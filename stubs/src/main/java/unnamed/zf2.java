// Stand-in for androidx.compose.runtime.MutableState under the build's name zf2 (implemented by MutableStateImpl).
package unnamed;

public interface zf2 extends MutableValue {
}
