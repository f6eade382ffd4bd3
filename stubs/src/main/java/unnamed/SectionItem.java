// Stand-in for Compose's TextLayoutResult under the build's name SectionItem: its input, paragraph and size (packed), kept as values.
package unnamed;

public final class SectionItem {
    public final SectionSpec input;
    public final SectionColumn paragraph;
    public final long size;

    public SectionItem(SectionSpec input, SectionColumn paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
