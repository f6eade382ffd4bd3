package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** The iterator of a MatchSequence (the stdlib's GeneratorSequence iterator) under the build's invented name. */
public final class MatchIterator implements Iterator, KMappedMarker {
    private RegexMatch nextMatch;

    public MatchIterator(MatchSequence sequence) {
        this.nextMatch = sequence.first;
    }

    @Override
    public boolean hasNext() {
        return nextMatch != null;
    }

    @Override
    public Object next() {
        RegexMatch match = nextMatch;
        if (match == null) {
            throw new NoSuchElementException();
        }
        nextMatch = match.next();
        return match;
    }
}
