// Stand-in for androidx.compose.foundation.gestures.DraggableState: drag(priority) holds the state's drag for the caller (SliderState is one).
package unnamed;

public interface DraggableState {
    Object drag(MutatePriority priority, SuspendFrame frame);
}
