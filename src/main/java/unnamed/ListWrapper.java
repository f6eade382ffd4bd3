/*
 * Every List method switches on kind, casts delegate to the matching store, and either forwards to
 * that store's own method or works directly on its elements array and size field. Index-taking
 * get, set and remove run IndexChecks or SmallListChecks against this wrapper before touching
 * storage. Iterators and sublists are built over this wrapper, not the delegate, with a trailing
 * flag of 0 or 1 that mirrors kind. kind and delegate must be paired correctly, or the first cast
 * throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A {@link List} view over a backing store: kind 0 wraps a {@link GrowableArray},
 * any other kind wraps a {@link SmallList}.
 */
public final class ListWrapper implements List {

   /**
    * Read by every method to pick its branch; it is fixed at construction and never re-checked
    * against the delegate's actual type.
    */
   public final int kind;
   public final Object delegate;

   public ListWrapper(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Inserts in place for kind 0. Valid indices run from 0 to size inclusive, so index == size
    * appends. Capacity is ensured first, then the tail is shifted, then the element is written and
    * size is increased by one.
    */
   public void add(int index, Object element) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         if(index >= 0 && index <= array.size) {
            Object[] elements = array.elements;
            int newSize = array.size;
            // newSize becomes size + 1. The array grows only when that exceeds capacity: for
            // example, size 4 in a length-4 array gives newSize 5 > 4, which calls grow.
            if((newSize += 1) > elements.length) {
               array.grow(newSize, elements);
            }

            // Re-reads the array because grow may have installed a new, larger one.
            Object[] current = array.elements;
            int size = array.size;
            // Shifts the tail up one place to free the slot at index; this is skipped when
            // appending because nothing sits at or after index.
            if(index != size) {
               ArrayUtils.arraycopy(current, current, index + 1, index, size);
            }

            current[index] = element;
            ++array.size;
         } else {
            // throwIndex reports the bad index. The throw null that follows makes sure this path
            // can never fall through to the insert.
            array.throwIndex(index);
            throw null;
         }
         break;
      default:
         ((SmallList)this.delegate).insertAt(index, element);
      }
   }

   /**
    * Always returns true for both kinds, as the List contract requires for an add that succeeds.
    */
   public boolean add(Object element) {
      switch(this.kind) {
      case 0:
         ((GrowableArray)this.delegate).add(element);
         return true;
      default:
         ((SmallList)this.delegate).add(element);
         return true;
      }
   }

   /**
    * For kind 0, an empty collection returns false before any storage changes. Otherwise capacity
    * is raised to size + n, the tail moves up n places, and the items are written in iteration
    * order starting at index. For example, size 3, index 1 and two items give required 5: old
    * slots 1..2 move to 3..4 and the new items land at 1 and 2.
    */
   public boolean addAll(int index, Collection collection) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         if(index >= 0 && index <= array.size) {
            if(collection.isEmpty()) {
               return false;
            }

            int required = array.size + collection.size();
            Object[] elements = array.elements;
            if(elements.length < required) {
               array.grow(required, elements);
            }

            Object[] current = array.elements;
            if(index != array.size) {
               ArrayUtils.arraycopy(current, current, collection.size() + index, index, array.size);
            }

            int offset = 0;
            Iterator iterator = collection.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               int next = offset + 1;
               // offset only turns negative after int overflow past 2^31 items; throwOverflow
               // stops the write at that point.
               if(offset < 0) {
                  CollectionUtils.throwOverflow();
                  throw null;
               }

               current[offset + index] = element;
               offset = next;
            }

            // Adds collection.size() rather than the count actually iterated, so the collection
            // must not change size during this call.
            array.size += collection.size();
            return true;
         } else {
            array.throwIndex(index);
            throw null;
         }
      default:
         return ((SmallList)this.delegate).insertCollection(index, collection);
      }
   }

   /**
    * Kind 0 appends items one at a time and reports a change by comparing size before and after.
    * SmallList inserts the whole collection at its current end.
    */
   public boolean addAll(Collection collection) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         Iterable iterable = (Iterable)collection;
         boolean changed = false;
         Iterator iterator = iterable.iterator();

         int sizeBefore;
         // The loop body is empty; the update clause performs each add.
         for(sizeBefore = array.size; iterator.hasNext(); array.add(iterator.next())) {
            ;
         }

         if(sizeBefore != array.size) {
            changed = true;
         }

         return changed;
      default:
         SmallList list = (SmallList)this.delegate;
         return list.insertCollection(list.size, collection);
      }
   }

   public void clear() {
      switch(this.kind) {
      case 0:
         ((GrowableArray)this.delegate).clear();
         break;
      default:
         ((SmallList)this.delegate).clear();
      }

   }

   /**
    * Found means the delegate's indexOf returned a non-negative position.
    */
   public boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         boolean found = false;
         if(array.indexOf(element) >= 0) {
            found = true;
         }

         return found;
      default:
         return ((SmallList)this.delegate).contains(element);
      }
   }

   /**
    * Stops at the first item the store lacks and returns false; an empty collection returns true.
    */
   public boolean containsAll(Collection collection) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         Iterator iterator = collection.iterator();

         boolean all;
         while(true) {
            if(iterator.hasNext()) {
               Object element = iterator.next();
               if(array.indexOf(element) >= 0) {
                  continue;
               }

               all = false;
               break;
            }

            all = true;
            break;
         }

         return all;
      default:
         SmallList list = (SmallList)this.delegate;
         Iterator items = collection.iterator();

         boolean allFound;
         while(true) {
            if(items.hasNext()) {
               Object item = items.next();
               if(list.contains(item)) {
                  continue;
               }

               allFound = false;
               break;
            }

            allFound = true;
            break;
         }

         return allFound;
      }
   }

   /**
    * The SmallList branch reads straight from the elements array, so the preceding check is the
    * only index guard in this method.
    */
   public Object get(int index) {
      switch(this.kind) {
      case 0:
         IndexChecks.check(index, this);
         return ((GrowableArray)this.delegate).get(index);
      default:
         SmallListChecks.check(index, this);
         return ((SmallList)this.delegate).elements[index];
      }
   }

   public int indexOf(Object element) {
      switch(this.kind) {
      case 0:
         return ((GrowableArray)this.delegate).indexOf(element);
      default:
         return ((SmallList)this.delegate).indexOf(element);
      }
   }

   /**
    * For kind 0 the answer comes from GrowableArray.isEmpty; for SmallList it is judged by its
    * size field alone.
    */
   public boolean isEmpty() {
      boolean empty = true;
      boolean result;
      switch(this.kind) {
      case 0:
         result = ((GrowableArray)this.delegate).isEmpty();
         break;
      default:
         if(((SmallList)this.delegate).size != 0) {
            empty = false;
         }

         result = empty;
      }

      return result;
   }

   /**
    * Behaves the same as listIterator() and starts at position 0.
    */
   public Iterator iterator() {
      Iterator iterator;
      switch(this.kind) {
      case 0:
         iterator = new ListIteratorImpl(this, 0, 0);
         break;
      default:
         iterator = new ListIteratorImpl(this, 0, 1);
      }

      return iterator;
   }

   /**
    * Scans downward from size - 1. A null is matched by ==, anything else by
    * element.equals(stored). The loop stops at -1, which is returned when nothing matches. For
    * example, [a, b, a] searched for a gives 2.
    */
   public int lastIndexOf(Object element) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         Object[] elements = array.elements;
         int position = array.size - 1;
         int found;
         if(element == null) {
            while(true) {
               found = position;
               if(-1 >= position) {
                  break;
               }

               if(elements[position] == null) {
                  break;
               }

               --position;
            }
         } else {
            while(true) {
               found = position;
               if(-1 >= position) {
                  break;
               }

               if(element.equals(elements[position])) {
                  break;
               }

               --position;
            }
         }

         return found;
      default:
         SmallList list = (SmallList)this.delegate;
         int index = list.size - 1;

         Object[] items;
         // SmallList uses Compare.equal for each test and also ends at -1 when no element matches.
         for(items = list.elements; index >= 0 && !Compare.equal(element, items[index]); --index) {
            ;
         }

         return index;
      }
   }

   public ListIterator listIterator() {
      ListIterator iterator;
      switch(this.kind) {
      case 0:
         iterator = new ListIteratorImpl(this, 0, 0);
         break;
      default:
         iterator = new ListIteratorImpl(this, 0, 1);
      }

      return iterator;
   }

   /**
    * index is passed to the iterator without any check here.
    */
   public ListIterator listIterator(int index) {
      ListIterator iterator;
      switch(this.kind) {
      case 0:
         iterator = new ListIteratorImpl(this, index, 0);
         break;
      default:
         iterator = new ListIteratorImpl(this, index, 1);
      }

      return iterator;
   }

   /**
    * Validates the index first, then returns whatever the store's removeAt yields.
    */
   public Object remove(int index) {
      switch(this.kind) {
      case 0:
         IndexChecks.check(index, this);
         return ((GrowableArray)this.delegate).removeAt(index);
      default:
         SmallListChecks.check(index, this);
         return ((SmallList)this.delegate).removeAt(index);
      }
   }

   public boolean remove(Object element) {
      switch(this.kind) {
      case 0:
         return ((GrowableArray)this.delegate).remove(element);
      default:
         return ((SmallList)this.delegate).remove(element);
      }
   }

   /**
    * Kind 0 removes each item of the collection through the store's remove, and the result comes
    * from comparing size before and after. SmallList returns false at once for an empty
    * collection.
    */
   public boolean removeAll(Collection collection) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         Iterable iterable = (Iterable)collection;
         boolean changed = false;
         int sizeBefore = array.size;
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            array.remove(iterator.next());
         }

         if(sizeBefore != array.size) {
            changed = true;
         }

         return changed;
      default:
         SmallList list = (SmallList)this.delegate;
         if(!collection.isEmpty()) {
            int countBefore = list.size;
            Iterator items = collection.iterator();

            while(items.hasNext()) {
               list.remove(items.next());
            }

            if(countBefore != list.size) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Walks from the last index down to 0, so each removeAt shifts only elements that have already
    * been visited and none is skipped. The result is true when size changed.
    */
   public boolean retainAll(Collection collection) {
      switch(this.kind) {
      case 0:
         GrowableArray array = (GrowableArray)this.delegate;
         boolean changed = false;
         int sizeBefore = array.size;
         Object[] elements = array.elements;

         for(int index = sizeBefore - 1; -1 < index; --index) {
            if(!collection.contains(elements[index])) {
               array.removeAt(index);
            }
         }

         if(sizeBefore != array.size) {
            changed = true;
         }

         return changed;
      default:
         SmallList list = (SmallList)this.delegate;
         boolean listChanged = false;
         int countBefore = list.size;

         for(int position = countBefore - 1; -1 < position; --position) {
            if(!collection.contains(list.elements[position])) {
               list.removeAt(position);
            }
         }

         if(countBefore != list.size) {
            listChanged = true;
         }

         return listChanged;
      }
   }

   /**
    * Returns the element previously at index. For SmallList the swap is done directly on the
    * elements array after the range check.
    */
   public Object set(int index, Object element) {
      switch(this.kind) {
      case 0:
         IndexChecks.check(index, this);
         return ((GrowableArray)this.delegate).set(index, element);
      default:
         SmallListChecks.check(index, this);
         SmallList list = (SmallList)this.delegate;
         Object previous = list.elements[index];
         list.elements[index] = element;
         return previous;
      }
   }

   public int size() {
      int size;
      switch(this.kind) {
      case 0:
         size = ((GrowableArray)this.delegate).size;
         break;
      default:
         size = ((SmallList)this.delegate).size;
      }

      return size;
   }

   /**
    * Checks the range, then builds a view over this wrapper rather than over the raw delegate.
    */
   public List subList(int fromIndex, int toIndex) {
      Object view;
      switch(this.kind) {
      case 0:
         IndexChecks.checkRange(this, fromIndex, toIndex);
         view = new SubListView(this, fromIndex, toIndex, 0);
         break;
      default:
         SmallListChecks.checkRange(this, fromIndex, toIndex);
         view = new SubListView(this, fromIndex, toIndex, 1);
      }

      return (List)view;
   }

   /**
    * Both kinds make the same CollectionUtils call, which works through this List.
    */
   public Object[] toArray(Object[] target) {
      Object[] result;
      switch(this.kind) {
      case 0:
         result = CollectionUtils.toArray(this, target);
         break;
      default:
         result = CollectionUtils.toArray(this, target);
      }

      return result;
   }

   public Object[] toArray() {
      Object[] result;
      switch(this.kind) {
      case 0:
         result = CollectionUtils.toArray(this);
         break;
      default:
         result = CollectionUtils.toArray(this);
      }

      return result;
   }
}
