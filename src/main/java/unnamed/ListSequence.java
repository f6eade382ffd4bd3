package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Iterable.asSequence() of the Kotlin standard library (a sequence over an iterable) under the build's invented name. */
public final class ListSequence implements Sequence {
    public final int kind;
    public final Iterable source;

    public ListSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
