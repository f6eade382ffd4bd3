package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Static sequence helpers of the Kotlin standard library (kotlin.sequences.SequencesKt) under the build's invented name. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    /** A sequence over the iterator's remaining elements; it can be iterated once. */
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** The sequence's elements in a new list. */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
