// Stand-in for Compose's TextLayoutResult as the text measurer makes it under the build's name TextLayoutOutput: its input, paragraphs and size (packed IntSize).
package unnamed;

public final class TextLayoutOutput {
    public final TextLayoutParams input;
    public final MultiLineParagraph paragraphs;
    public final long size;

    public TextLayoutOutput(TextLayoutParams input, MultiLineParagraph paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
