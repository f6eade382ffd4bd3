// Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator under the build's name h2: the text it walks
// (e), the segment after an offset (c) and before one (h), as a {start, end} pair (d).
package unnamed;

public abstract class h2 {
    private String text = "";

    public void initialize(String text) {
        this.text = text;
    }

    /** The text being iterated. */
    public final String e() {
        return text;
    }

    /** The range from start to end, or null when it is empty or reversed. */
    public final int[] d(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] c(int offset);

    public abstract int[] h(int offset);
}
