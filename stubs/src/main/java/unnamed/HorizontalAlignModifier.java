// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under the build's name HorizontalAlignModifier: the alignment, kept as a value.
package unnamed;

public final class HorizontalAlignModifier extends ModifierElement {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
