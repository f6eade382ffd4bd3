// Stand-in for Compose's TextLayoutCache key under the build's name LayoutCacheKey: a layout input compared by everything but its constraints' height.
package unnamed;

import java.util.Objects;

public final class LayoutCacheKey {
    public final TextLayoutParams input;

    public LayoutCacheKey(TextLayoutParams input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutCacheKey)) {
            return false;
        }
        TextLayoutParams a = input;
        TextLayoutParams b = ((LayoutCacheKey) other).input;
        // Styles must be fully equal here, whereas Compose's cache key compares only their
        // layout-affecting attributes, so there a style differing only in color still matches.
        return Objects.equals(a.text, b.text) && Objects.equals(a.style, b.style) && Objects.equals(a.placeholders, b.placeholders)
                && a.maxLines == b.maxLines && a.softWrap == b.softWrap && a.overflow == b.overflow
                && Objects.equals(a.density, b.density) && a.layoutDirection == b.layoutDirection
                && Objects.equals(a.fontFamilyResolver, b.fontFamilyResolver)
                && ld0.minWidth(a.constraints) == ld0.minWidth(b.constraints)
                && ld0.maxWidth(a.constraints) == ld0.maxWidth(b.constraints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input.text, input.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density,
                input.layoutDirection, input.fontFamilyResolver, ld0.minWidth(input.constraints), ld0.maxWidth(input.constraints));
    }
}
