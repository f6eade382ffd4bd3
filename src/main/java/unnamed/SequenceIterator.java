/*
 * Adapts a source Iterator to three sequence operations selected by kind. count holds the state
 * each operation needs: items still to skip, the next index, or items still allowed. hasNext and
 * next share that counter, so skipping happens only once, on whichever of them is called first.
 * Removal is rejected for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Read-only iterator that, depending on kind, skips leading items (0), pairs
 * items with their index (1) or stops after five items (2).
 */
public final class SequenceIterator implements Iterator, ReadOnlyMarker {
   public final int kind;
   /**
    * Kind 0 keeps the items left to skip here, kind 1 the next index (0 by default, since its
    * constructor never sets it), and kind 2 the items left to return.
    */
   public int count;
   public final Iterator iterator;

   public SequenceIterator(CountedSequence sequence) {
      kind = 0;
      iterator = sequence.sequence.iterator();
      count = sequence.count;
   }

   @Override
   public final boolean hasNext() {
      Iterator iterator = this.iterator;
      switch (this.kind) {
         case 0:
            // Skipping is lazy: with count 3 over a, b, c, d, the first call consumes a, b and c,
            // sets count to 0 and reports true for d. A negative count skips nothing.
            while (count > 0 && iterator.hasNext()) {
               iterator.next();
               count--;
            }
            return iterator.hasNext();
         case 1:
            return iterator.hasNext();
         default:
            return count > 0 && iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      Object item = null;
      Iterator iterator = this.iterator;
      switch (this.kind) {
         case 0:
            while (this.count > 0 && iterator.hasNext()) {
               iterator.next();
               this.count--;
            }
            return iterator.next();
         case 1: {
            // Indexes 0 through Integer.MAX_VALUE are handed out. After that, count has wrapped
            // negative and the next call raises an index overflow.
            int index = this.count;
            this.count = index + 1;
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }
            Object value = iterator.next();
            return new IndexedItem(index, value);
         }
         default: {
            // Each item taken lowers count by one. At zero, next goes to noSuchElement instead of
            // the source.
            int left = this.count;
            if (left != 0) {
               left--;
               this.count = left;
               item = iterator.next();
            } else {
               Unreachable.noSuchElement();
            }
            return item;
         }
      }
   }

   @Override
   public final void remove() {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public SequenceIterator(TakeSequence sequence) {
      kind = 2;
      count = 5;
      iterator = sequence.source.iterator();
   }

   public SequenceIterator(Iterator iterator) {
      kind = 1;
      // A null iterator fails here instead of on first use.
      this.iterator = (Iterator)Objects.requireNonNull(iterator);
   }
}
