// Stand-in for Compose's TextLayoutInput under the build's name SectionSpec, kept as values.
package unnamed;

import java.util.List;

/**
 * Equal only to itself here, unlike Compose's TextLayoutInput, which compares its fields.
 */
public final class SectionSpec {
    public final ElementBuilder text;
    public final ThemeState style;
    public final List placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final NoteSpec density;
    public final OutlineSpec layoutDirection;
    public final ColorSpec color;
    public final long constraints;

    public SectionSpec(ElementBuilder text, ThemeState style, List placeholders, int overflow, boolean softWrap, int maxLines,
            NoteSpec density, OutlineSpec layoutDirection, ColorSpec color, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.color = color;
        this.constraints = constraints;
    }
}
