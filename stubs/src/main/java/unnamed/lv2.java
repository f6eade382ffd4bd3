// Stand-in for androidx.compose.runtime.MutableState under the build's name lv2 (implemented by MutableStateImpl).
package unnamed;

public interface lv2 extends MutableValue {
}
