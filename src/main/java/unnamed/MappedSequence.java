/*
 * Applies transformer lazily to each element of source as it is iterated, so nothing is computed
 * until next is called. Each call to iterator starts a fresh pass over source. kind is stored but
 * not read here.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/** kotlin.sequences.TransformingSequence (Sequence.map) under the build's invented name. */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;
    public final int kind;

    public MappedSequence(Sequence source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        // Each iterator wraps its own source iterator, so two passes never share a position.
        return new MappedIterator(items, transformer);
    }

    private static final class MappedIterator implements Iterator, KMappedMarker {
        private final Iterator items;
        private final Function1 transformer;

        MappedIterator(Iterator items, Function1 transformer) {
            this.items = items;
            this.transformer = transformer;
        }

        @Override
        public boolean hasNext() {
            return items.hasNext();
        }

        @Override
        public Object next() {
            // The transformer runs once per next call, so iterating the sequence twice transforms
            // every element twice. Running past the end is reported by the source iterator's own
            // next.
            return transformer.invoke(items.next());
        }
    }
}
