// Stand-in for Compose's TextRange equality under the build's name TextRanges (a range packed in a long).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long range, long other) {
        return range == other;
    }
}
