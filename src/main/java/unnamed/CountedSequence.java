/*
 * Sequence view that skips the first count elements of a wrapped sequence. drop and take build
 * further views without iterating anything, and a negative count is rejected when the object is
 * built.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SubSequence;

public final class CountedSequence implements Sequence, DropTakeSequence {
    public final int count;
    public final Sequence sequence;

    public CountedSequence(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
    }

    @Override
    public Sequence drop(int n) {
        // Consecutive drops collapse into one view: count 3 followed by drop(4) wraps the base
        // sequence with 7. If the sum overflows to a negative int, this view is nested instead.
        int i = this.count + n;
        return i < 0 ? new CountedSequence(this, n) : new CountedSequence(this.sequence, i);
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public Sequence take() {
        // Builds the base sequence's elements from count up to count+5, exclusive. For count 3
        // that is indices 3 to 8; if the end index overflows, TakeSequence wraps this view
        // instead.
        int i = this.count;
        int i2 = i + 5;
        return i2 < 0 ? new TakeSequence(this) : new SubSequence(this.sequence, i, i2);
    }
}
