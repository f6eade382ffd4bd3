// Stand-in for Compose's MultiParagraphIntrinsics under the build's name SectionBinding, kept as values (nothing is measured).
package unnamed;

import java.util.List;

public final class SectionBinding {
    public final ElementBuilder text;
    public final ThemeState style;
    public final List placeholders;
    public final NoteSpec density;
    public final ColorSpec color;

    public SectionBinding(ElementBuilder text, ThemeState style, List placeholders, NoteSpec density, ColorSpec color) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.color = color;
    }
}
