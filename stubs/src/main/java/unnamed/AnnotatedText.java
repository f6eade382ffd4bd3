// Stand-in for androidx.compose.ui.text.AnnotatedString under the build's name AnnotatedText: ElementBuilder under another name.
package unnamed;

import java.util.List;

public final class AnnotatedText extends ElementBuilder {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List<Object[]> spanStyles) {
        super(text, spanStyles);
    }
}
