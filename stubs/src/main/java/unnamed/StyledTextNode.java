// Stand-in for Compose's text node (TextStringSimpleNode) under the build's name StyledTextNode, a modifier node holding its text, style and layout options; the stand-in lays out no text.
package unnamed;

public class StyledTextNode extends ModifierNode {
    /** The text. */
    public String ownerName;
    public ThemeState theme;
    /** The override colour's producer. */
    public ColorSpec color;
    /** Overflow, soft wrap, max lines and min lines. */
    public int width;
    public boolean bold;
    public int marginBottom;
    public int limit;
    /** The text substitution, once one is set. */
    public OverrideState overrideState;
    private TextLayoutSettings layoutCache;

    public StyledTextNode(String text, ThemeState style, ColorSpec color, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.ownerName = text;
        this.theme = style;
        this.color = color;
        this.width = overflow;
        this.bold = softWrap;
        this.marginBottom = maxLines;
        this.limit = minLines;
    }

    /** The layout cache in use: the substitution's while it is shown, else the node's own. */
    public final TextLayoutSettings layoutSettings() {
        OverrideState substitution = overrideState;
        if (substitution != null && substitution.showOutlines && substitution.settings != null) {
            return substitution.settings;
        }
        if (layoutCache == null) {
            layoutCache = new TextLayoutSettings(ownerName, theme, color, width, bold, marginBottom, limit);
        }
        return layoutCache;
    }
}
