// Stand-in for androidx.collection's MutableScatterSet under the build's name SlotSet: open addressing over groups of
// eight one-byte slot states packed into the longs of metadata (0x80 empty, 0..127 a full slot), keys beside them.
package unnamed;

import java.util.Arrays;

public final class SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public long[] metadata;
    private int capacity;
    private int size;

    /** ScatterSet.elements: the keys by slot. */
    public Object[] getElements() {
        return keys;
    }

    public SlotSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        // One word per eight slots and one more, so that a walk of the words ends on a partial group.
        metadata = new long[(newCapacity + 8) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        int word = slot >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    private int find(Object element) {
        int hash = element == null ? 0 : element.hashCode();
        int start = (hash >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c == (hash & 0x7F) && java.util.Objects.equals(keys[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** Adds the element; false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] old = keys;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            size = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        int hash = element == null ? 0 : element.hashCode();
        int slot = (hash >>> 7) % capacity;
        while (control(slot) != 0x80 && control(slot) != 0xFE) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = element;
        setControl(slot, hash & 0x7F);
        size++;
        return true;
    }

    /** Removes the element; its slot is marked deleted so that later probes go on past it. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        setControl(slot, 0xFE);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
