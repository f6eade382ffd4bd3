/*
 * Modifier element whose node holds an offset callback, with RTL awareness fixed on. On update,
 * the new callback is copied into the existing node. The node's coordinator is invalidated only if
 * the callback reference changed or the flag was off, so passing the same callback again causes no
 * invalidation. Equality compares the callback by reference; the hash combines the callback's
 * hashCode times 31 with the hash of true.
 */
package unnamed;

final class OffsetPxModifier extends NodeElement {
    public final Callback offset;

    public OffsetPxModifier(Callback offset, InspectorBlock inspector) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifier offsetPxModifier = obj instanceof OffsetPxModifier ? (OffsetPxModifier) obj : null;
        return offsetPxModifier != null && this.offset == offsetPxModifier.offset;
    }

    @Override
    public final ModifierNode create() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.offset.hashCode() * 31;
        return Boolean.hashCode(true) + hashCode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) modifierNode;
        Callback oldOffset = offsetPxNode.offset;
        Callback newOffset = this.offset;
        if (oldOffset != newOffset || !offsetPxNode.rtlAware) {
            SharedHelpers.getCoordinator(offsetPxNode).invalidate(false);
        }
        offsetPxNode.offset = newOffset;
        offsetPxNode.rtlAware = true;
    }

    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
