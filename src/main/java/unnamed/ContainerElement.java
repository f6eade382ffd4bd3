/*
 * A modifier element that carries a cross-axis alignment and a content block into a ContainerNode,
 * always with vertical orientation. create builds a new node, and update rewrites the same three
 * fields on an existing one.
 */
package unnamed;

final class ContainerElement<T> extends NodeElement {
    public final ComposeBlock content;

    @Override
    public int hashCode() {
        // The hash combines alignment, content and the constant vertical orientation. This keeps
        // it consistent with equals, where alignment is compared by value and content by identity.
        int result = this.alignment.hashCode() * 31;
        result = (result + this.content.hashCode()) * 31;
        return result + Orientation.Vertical.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ContainerElement) {
            ContainerElement element = (ContainerElement) other;
            // Content is compared by reference, so two distinct block instances make the elements
            // unequal even if they behave alike.
            if (Equality.areEqual(this.alignment, element.alignment) && this.content == element.content) {
                return true;
            }
        }

        return false;
    }

    public final CrossAxisAlignment alignment;

    @Override
    public ModifierNode create() {
        ContainerNode node = new ContainerNode();
        node.alignment = this.alignment;
        node.content = this.content;
        node.orientation = Orientation.Vertical;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ContainerNode node = (ContainerNode) modifierNode;
        node.alignment = this.alignment;
        node.content = this.content;
        node.orientation = Orientation.Vertical;
    }

    public ContainerElement(CrossAxisAlignment alignment, ComposeBlock content) {
        this.alignment = alignment;
        this.content = content;
    }
}
