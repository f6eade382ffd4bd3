// Stand-in for Compose's MultiParagraph under the build's name SectionColumn, kept as values (nothing is laid out).
package unnamed;

public final class SectionColumn {
    public final SectionBinding intrinsics;
    public final long constraints;
    public final int overflow;
    public final int maxLines;

    public SectionColumn(SectionBinding intrinsics, long constraints, int overflow, int maxLines) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
