package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** kotlin.sequences.TakeSequence under the build's invented name: the first five items of source. */
public final class TakeSequence implements Sequence {
    public final Sequence source;

    public TakeSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
