package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Regex.findAll of the Kotlin standard library (the matches from the first one on) under the build's invented name. */
public final class MatchSequence implements Sequence {
    public final RegexMatch first;

    public MatchSequence(RegexMatch first) {
        this.first = first;
    }

    @Override
    public Iterator iterator() {
        return new MatchIterator(this);
    }
}
