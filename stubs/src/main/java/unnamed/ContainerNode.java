// Stand-in for Compose's WrapContentNode under the build's name ContainerNode: its alignment, alignment callback and direction, kept as values (the stand-in measures nothing).
package unnamed;

public final class ContainerNode extends ModifierNode {
    public CrossAxisAlignment alignment;
    public ComposeBlock content;
    public Orientation orientation;
}
