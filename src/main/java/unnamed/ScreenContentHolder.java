/*
 * Holds a layout source, a text style, page tokens and an optional max-lines value, and returns
 * the layout source from B and the page tokens from X.
 */
package unnamed;

public final class ScreenContentHolder extends j4 {
    public final l6 layoutSource;
    public final et2 textStyle;
    public final nz pageTokens;
    /**
     * Declared as Integer rather than int, so it may be null.
     */
    public final Integer maxLines;

    public ScreenContentHolder(l6 layoutSource, et2 textStyle, nz pageTokens, Integer maxLines) {
        this.layoutSource = layoutSource;
        this.textStyle = textStyle;
        this.pageTokens = pageTokens;
        this.maxLines = maxLines;
    }

    @Override
    public final av2 B() {
        return this.layoutSource;
    }

    @Override
    public final nz X() {
        return this.pageTokens;
    }
}
