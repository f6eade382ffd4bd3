// Stand-in for Compose's TextLayoutInput under the build's name TextLayoutParams: the text, style, placeholders, max lines,
// soft wrap, overflow, density, layout direction, font resolver and constraints of one text layout.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Two inputs are equal, with matching hashes, only when all ten fields match, as with Compose's
 * TextLayoutInput.
 */
public final class TextLayoutParams {
    public final ElementBuilder text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScale density;
    public final LayoutDirectionValue layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutParams(ElementBuilder text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityScale density, LayoutDirectionValue layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams o = (TextLayoutParams) other;
        return Objects.equals(text, o.text) && Objects.equals(style, o.style) && Objects.equals(placeholders, o.placeholders)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && Objects.equals(density, o.density)
                && layoutDirection == o.layoutDirection && Objects.equals(fontFamilyResolver, o.fontFamilyResolver)
                && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
