/*
 * Lays out a string as multi-line paragraphs using the factory's font resolver, density and layout
 * direction, and keeps results in a layout cache. createTextLayout builds layout parameters and
 * looks them up first. On a hit it reuses the cached paragraphs unless their fonts are stale. On a
 * miss it resolves style defaults, measures intrinsics, picks a width within the constraints, lays
 * out, sizes the result and stores it.
 */
package unnamed;

public final class ParagraphFactory {
    public final FontResolver fontFamilyResolver;
    public final DensityScale density;
    public final LayoutDirectionValue layoutDirection;
    /**
     * Shared by every createTextLayout call on this factory. Lookups use its lru map when that is
     * set, and otherwise a single lastKey/lastValue pair.
     */
    public final LayoutCache cache = new LayoutCache(8);

    public ParagraphFactory(FontResolver fontFamilyResolver, DensityScale density, LayoutDirectionValue layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static TextLayoutOutput createTextLayout(ParagraphFactory paragraphFactory, String text, TextStyleSpec style) {
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        LayoutDirectionValue layoutDirection = paragraphFactory.layoutDirection;
        DensityScale density = paragraphFactory.density;
        FontResolver fontFamilyResolver = paragraphFactory.fontFamilyResolver;
        paragraphFactory.getClass();
        ElementBuilder elementBuilder = new ElementBuilder(text);
        LayoutCache cache = paragraphFactory.cache;
        TextLayoutParams input = new TextLayoutParams(elementBuilder, style, EmptyListHolder.instance, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
        TextLayoutOutput cached = null;
        LayoutCacheKey params = null;
        if (cache != null) {
            params = new LayoutCacheKey(input);
            Object lru = cache.lru;
            if (lru != null) {
                cached = (TextLayoutOutput) ((LruMap) lru).get(params);
            } else if (Compare.equal((LayoutCacheKey) cache.lastKey, params)) {
                cached = (TextLayoutOutput) cache.lastValue;
            }
            // A hit whose intrinsics report stale fonts is dropped, which forces a fresh layout
            // that then overwrites the cache entry.
            if (cached != null && cached.paragraphs.intrinsics.hasStaleFonts()) {
                cached = null;
            }
        }
        // The cached paragraphs are reused, but the output is rebuilt around the current input,
        // with its size constrained again.
        if (cached != null) {
            MultiLineParagraph paragraphs = cached.paragraphs;
            int width = (int) (float) Math.ceil(paragraphs.width);
            // Packs the width into the high 32 bits and the height into the low 32 bits.
            return new TextLayoutOutput(input, paragraphs, ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraphs.height) & 4294967295L | (long) width << 32));
        }
        TextStyleSpec resolvedStyle = TextStyleDefaults.resolveDefaults(style, layoutDirection);
        TextIntrinsics intrinsics = new TextIntrinsics(elementBuilder, resolvedStyle, EmptyListHolder.instance, density, fontFamilyResolver);
        int minWidth = ConstraintValues.minWidth(constraints);
        int maxWidth = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE;
        // Equal min and max fix the width. Otherwise the rounded-up max intrinsic width is clamped
        // into [min, max]: min 0, max 300 and intrinsic width 120.3 give 121.
        long paragraphConstraints = ConstraintBuilder.fromBounds(0, minWidth != maxWidth ? NumUtils.coerceInInt((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, ConstraintValues.maxHeight(constraints));
        MultiLineParagraph paragraphs = new MultiLineParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
        int width = (int) (float) Math.ceil(paragraphs.width);
        // Example: width 121 and height 40 pack to (121L << 32) | 40 before constrain adjusts
        // them.
        long size = ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraphs.height) & 4294967295L | (long) width << 32);
        TextLayoutOutput result = new TextLayoutOutput(input, paragraphs, size);
        if (cache != null) {
            Object lru = cache.lru;
            if (lru != null) {
                ((LruMap) lru).put(new LayoutCacheKey(input), result);
            } else {
                cache.lastKey = new LayoutCacheKey(input);
                cache.lastValue = result;
            }
        }
        return result;
    }
}
