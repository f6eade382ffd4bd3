// Stand-in for Compose's text modifier element (TextStringSimpleElement): the string and style a text node shows.
package unnamed;

import java.util.Objects;

/**
 * Equality compares only the text's characters, style, colour, size, weight and max lines;
 * Compose's element also compares overflow, soft wrap and min lines.
 */
public final class TextElement extends ModifierElement {
    public final CharSequence text;
    public final TextStyle style;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final int maxLines;

    public TextElement(CharSequence text, TextStyle style, long color, long fontSize, Object fontWeight, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement o = (TextElement) other;
        return Objects.equals(String.valueOf(text), String.valueOf(o.text)) && Objects.equals(style, o.style)
                && color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && maxLines == o.maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(text), style, color, fontSize, fontWeight, maxLines);
    }
}
