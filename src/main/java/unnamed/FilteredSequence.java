/*
 * Filters a sequence lazily. Each iterator walks a fresh iterator of the source and yields only
 * the items whose predicate result equals sendWhen, so true gives filter and false gives
 * filterNot. The iterator looks one item ahead and holds it between hasNext and next, tracked by a
 * three-valued state.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * kotlin.sequences.FilteringSequence (Sequence.filter and filterNot) under the build's invented
 * name: it keeps the items for which the predicate answers sendWhen.
 */
public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator();
    }

    private final class FilteringIterator implements Iterator, KMappedMarker {
        private final Iterator items = source.iterator();
        /** -1 unknown, 0 done, 1 an item is waiting in next. */
        private int state = -1;
        private Object nextItem;

        /**
         * Consumes source items until one matches, then caches it and sets state to 1; if the
         * source runs out, state becomes 0. With sendWhen false and an is-even predicate over 2,
         * 3, the first call skips 2 and caches 3.
         */
        private void calcNext() {
            while (items.hasNext()) {
                Object item = items.next();
                if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                    nextItem = item;
                    state = 1;
                    return;
                }
            }
            state = 0;
        }

        @Override
        public boolean hasNext() {
            // calcNext runs only while state is -1, so repeated hasNext calls neither consume nor
            // skip items.
            if (state == -1) {
                calcNext();
            }
            return state == 1;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object item = nextItem;
            nextItem = null;
            // Resetting to -1 makes the next hasNext fetch a new item, and clearing nextItem lets
            // the returned item go.
            state = -1;
            return item;
        }
    }
}
