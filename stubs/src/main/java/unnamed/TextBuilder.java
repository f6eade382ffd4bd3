// Stand-in for AnnotatedString.Builder under the build's name TextBuilder: appends text and keeps each pushed style with its range.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> spans = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on, each over the text appended since it was pushed. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            spans.add(new Object[] {entry[0], entry[1], text.length()});
        }
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spans));
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }
}
