/*
 * Presents the values of an ArrayMap as a java.util.Collection. Reads and removals act directly on
 * the map by slot index, so a change made through either one is seen by the other. add and addAll
 * throw UnsupportedOperationException. Membership tests use indexOfValue, and bulk operations walk
 * the map's slots by position.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollection implements Collection {
   public final ArrayMap map;

   public IndexedCollection(ArrayMap map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (this.map.indexOfValue(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         if (!this.contains(iterator.next())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return (Iterator)(new IndexIterator(this.map, 1));
   }

   @Override
   public final boolean remove(Object element) {
      ArrayMapBase map = this.map;
      // Removes only the one slot that indexOfValue reports; other slots holding an equal value
      // stay in the map.
      int index = map.indexOfValue(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      ArrayMapBase map = this.map;
      int count = map.size;

      boolean changed = false;
      // The loop expects removeAt to move later entries down one slot, so index and count both
      // step back and the same slot is checked again; e.g. removing slot 1 of 3 turns old slot 2
      // into slot 1.
      for(int index = 0; index < count; ++index) {
         if (elements.contains(map.valueAt(index))) {
            map.removeAt(index);
            --index;
            --count;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      ArrayMapBase map = this.map;
      int count = map.size;

      boolean changed = false;
      // Same walk as removeAll but keeps only values that elements contains, so an empty elements
      // collection removes every entry.
      for(int index = 0; index < count; ++index) {
         if (!elements.contains(map.valueAt(index))) {
            map.removeAt(index);
            --index;
            --count;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.map.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      ArrayMapBase map = this.map;
      int count = map.size;
      Object[] result = array;
      // A too-small array is replaced by a new one of the same component type and exact size.
      if (array.length < count) {
         result = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
      }

      int index = 0;

      while(true) {
         int limit = count;
         if (index >= limit) {
            // A longer array gets null just after the last value, as the Collection contract asks;
            // e.g. two values in a length-5 array set slot 2 to null.
            if (result.length > limit) {
               result[limit] = null;
            }

            return result;
         }

         result[index] = map.valueAt(index);
         ++index;
      }
   }

   @Override
   public final Object[] toArray() {
      ArrayMapBase map = this.map;
      int count = map.size;
      Object[] result = new Object[count];

      for(int index = 0; index < count; ++index) {
         result[index] = map.valueAt(index);
      }

      return result;
   }
}
