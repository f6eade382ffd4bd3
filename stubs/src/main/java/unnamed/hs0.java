// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under the build's R8 name hs0 (the drag listener is one).
package unnamed;

public interface hs0 {
}
