/*
 * A modifier element that configures a PainterModifier with a painter, alignment, content scale,
 * alpha and optional color filter, always sizing to the painter's intrinsics. create copies these
 * into a new node. update copies them into an existing node; it asks for remeasure only when the
 * size may have changed, and it always asks for redraw. equals and hashCode cover the same five
 * values.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final Alignment alignment;

    public final float alpha;

    public final ColorFilter colorFilter;

    public final ContentScale contentScale;

    @Override
    public int hashCode() {
        // The constant true for sizeToIntrinsics is folded in right after the painter.
        int result = StringUtil.combine(this.painter.hashCode() * 31, 31, true);
        result = (result + this.alignment.hashCode()) * 31;
        result = (result + this.contentScale.hashCode()) * 31;
        // Alpha enters through hashFloat, and a null color filter adds 0.
        result = MapUtil.hashFloat(this.alpha, result, 31);
        ColorFilter filter = this.colorFilter;
        return result + (filter == null ? 0 : filter.hashCode());
    }

    public final Painter painter;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PainterElement) {
            PainterElement element = (PainterElement) other;
            // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (Equality.areEqual(this.painter, element.painter) && Equality.areEqual(this.alignment, element.alignment) && Equality.areEqual(this.contentScale, element.contentScale) && Float.compare(this.alpha, element.alpha) == 0 && Equality.areEqual(this.colorFilter, element.colorFilter)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public ModifierNode create() {
        PainterModifier node = new PainterModifier();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        PainterModifier node = (PainterModifier) modifierNode;
        boolean sizeToIntrinsics = node.sizeToIntrinsics;
        Painter painter = this.painter;
        // This is checked before the painter is overwritten, comparing the old painter's intrinsic
        // size with the new one's. A node that was not sizing to intrinsics counts as changed.
        boolean intrinsicsUnchanged = sizeToIntrinsics && SizeUtil.sameSize(node.painter.getIntrinsicSize(), painter.getIntrinsicSize());

        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        // Swapping between two icons of the same intrinsic size skips remeasure and only redraws.
        if (!intrinsicsUnchanged) {
            ActiveNotifier.invalidateMeasurement(node);
        }

        // Draw is invalidated on every update, because the painter, alpha or filter may differ
        // even when the size matches.
        ScrollHelper.invalidateDraw(node);
    }

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=" + true + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
