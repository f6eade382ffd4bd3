// Stand-in for androidx.compose.runtime.MutableState under the build's name FlowState (implemented by MutableStateImpl).
package unnamed;

public interface FlowState extends MutableValue {
}
