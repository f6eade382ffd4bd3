// Stand-in for androidx.compose.ui.text.AnnotatedString under the build's name ElementBuilder: its text, and its style spans kept as values (start, end, style).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ElementBuilder implements CharSequence {
    public final String text;
    public final List<Object[]> spanStyles;

    public ElementBuilder(String text) {
        this(text, Collections.<Object[]>emptyList());
    }

    public ElementBuilder(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementBuilder && ((ElementBuilder) other).text.equals(text)
                && ((ElementBuilder) other).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * AnnotatedString.mapAnnotations(transform) as Text gives its links their default styles: the stand-in's strings hold
     * span styles and no link annotations, so there is no range to transform and the string stays as it is.
     */
    public ElementBuilder build(DrawAction transform) {
        return this;
    }
}
