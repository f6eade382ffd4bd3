// Stand-in for Compose's ParagraphLayoutCache under the build's name TextLayoutSettings: the text and its layout options; the stand-in lays out nothing, so no paragraph is prepared or measured.
package unnamed;

public final class TextLayoutSettings {
    public String title;
    public ThemeState theme;
    public ColorSpec color;
    /** Overflow, soft wrap, max lines and min lines. */
    public int width;
    public boolean bold;
    public int marginBottom;
    public int minLines;
    /** The density and layout direction of the last layout, once laid out. */
    public NoteSpec note;
    public OutlineSpec outline;
    /** The paragraph's intrinsics and the laid-out paragraph: null while nothing is laid out. */
    public Object prepared;
    public Object measured;
    /** The last layout's constraints and size (packed). */
    public long flags;
    public long limit;

    public TextLayoutSettings(String text, ThemeState style, ColorSpec color, int overflow, boolean softWrap, int maxLines, int minLines) {
        update(text, style, color, overflow, softWrap, maxLines, minLines);
    }

    public void setNote(NoteSpec density) {
        this.note = density;
    }

    /** New text or options: what was laid out for the old ones is dropped. */
    public void update(String text, ThemeState style, ColorSpec color, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.title = text;
        this.theme = style;
        this.color = color;
        this.width = overflow;
        this.bold = softWrap;
        this.marginBottom = maxLines;
        this.minLines = minLines;
        this.prepared = null;
        this.measured = null;
    }
}
