// Stand-in for Compose's paint modifier element (PainterElement) under the build's name pu2: the painter, alignment, scale, alpha and colour filter kept as values (nothing is drawn).
package unnamed;

public final class pu2 extends ModifierElement {
    public final ou2 painter;
    public final sa alignment;
    public final ce0 contentScale;
    public final float alpha;
    public final ru colorFilter;

    public pu2(ou2 painter, sa alignment, ce0 contentScale, float alpha, ru colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
