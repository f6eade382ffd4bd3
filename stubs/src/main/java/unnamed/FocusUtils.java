// Stand-in for Compose text's boundary finder base (the build merged it with other helpers under the name FocusUtils).
package unnamed;

public abstract class FocusUtils {
    /** The first boundary after offset, or BreakIterator.DONE. */
    public abstract int nextBoundary(int offset);

    /** The last boundary before offset, or BreakIterator.DONE. */
    public abstract int previousBoundary(int offset);
}
