// Stand-in for Compose's PainterNode under the build's name PainterModifier: the painter, alignment, scale, alpha and colour filter kept as values (nothing is drawn).
package unnamed;

public final class PainterModifier extends ModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
