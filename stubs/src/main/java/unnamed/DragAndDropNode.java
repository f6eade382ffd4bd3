// Stand-in for Compose's DragAndDropNode under the build's name DragAndDropNode: a modifier node with the target it handed a drag session to (selfReference); the stand-in runs no drag and drop.
package unnamed;

public final class DragAndDropNode extends ModifierNode {
    public Object selfReference;
}
