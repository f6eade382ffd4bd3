// Stand-in for Compose's DragAndDropEvent under the build's name DragEventInfo (the event a drag-and-drop session starts with).
package unnamed;

public final class DragEventInfo {
}
