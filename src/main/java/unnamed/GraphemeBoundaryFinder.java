/*
 * Finds user-perceived character boundaries in text fixed at construction, using the
 * default-locale character BreakIterator. Next and previous return the boundary after or before an
 * offset, or BreakIterator.DONE past either end.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBoundaryFinder extends FocusUtils {
    public final BreakIterator iterator;

    public GraphemeBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
