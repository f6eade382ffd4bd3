/*
 * Stores float values under object keys, with a control array whose bytes record each slot's state
 * and a seven-bit fragment of the key's hash. Lookups and inserts probe windows of eight control
 * bytes, first matching that fragment and only then comparing keys; once growthLeft reaches zero,
 * put either grows the table or, when it is lightly loaded, cleans it in place. equals, hashCode
 * and toString walk the control words and visit only slots whose control byte is below 128, the
 * live entries.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing map from keys to float values; control bytes are kept in 8-slot groups.
public final class ObjectFloatMap {
    /**
     * capacity doubles as the probe mask: every slot index is computed as value & capacity, and
     * the control byte at index capacity is a sentinel that never holds an entry.
     */
    public int capacity;
    public int growthLeft;
    public long[] control;
    public Object[] keys;
    public float[] values;
    /**
     * Live entry count; allocateTable leaves it as is, so growthLeft comes out net of the entries
     * about to be reinserted.
     */
    public int size;

    public ObjectFloatMap(int capacity) {
        this.control = GroupUtils.EMPTY_CONTROL;
        this.keys = NotificationCard.EMPTY_OBJECTS;
        this.values = n31.a;
        // A negative capacity always ends in an exception, whether or not fail returns, because of
        // the throw that follows.
        if (capacity < 0) {
            IllegalState.fail("Capacity must be a positive value.");
            throw null;
        }
        allocateTable(GroupUtils.capacityFor(capacity));
    }

    /**
     * Returns the first slot on the probe sequence of hash whose control byte the bit test flags
     * as free, looping until one is found. On a miss the offset advances by a step that grows by
     * 8, visiting h, h+8, h+24, h+48 and so on, masked by capacity.
     */
    public final int findEmptySlot(int hash) {
        int cap = this.capacity;
        int offset = hash & cap;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int slot = offset >> 3;
            int slotOffset = (offset & 7) << 3;
            // Joins two adjacent words into the eight control bytes starting at offset. When
            // slotOffset is 0, Java reduces the shift by 64 to a shift by 0, so the sign-derived
            // mask zeroes the second word. E.g. offset 11 reads word 1 shifted by 24 bits,
            // covering bytes 11 to 18.
            long win = (ctrl[slot] >>> slotOffset) | ((ctrl[slot + 1] << (64 - slotOffset)) & (-slotOffset) >> 63);
            long empties = (~(win << 7)) & win & -9187201950435737472L;
            if (empties != 0) {
                // The lowest flagged byte's position is its trailing-zero count divided by 8,
                // added to offset and masked, so the result may wrap to the start of the table.
                return cap & (offset + (Long.numberOfTrailingZeros(empties) >> 3));
            }
            step += 8;
            offset = (offset + step) & cap;
        }
    }

    /**
     * Returns the slot holding k, or -1. A null key hashes as 0; the scrambled hash is split into
     * h2, its low seven bits stored in control bytes, and h1, the rest, which picks the starting
     * probe offset.
     */
    public final int indexOf(Object k) {
        int hash = (k != null ? k.hashCode() : 0) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int h2 = mixed & 127;
        int cap = this.capacity;
        int h1 = mixed >>> 7;
        int step = 0;
        while (true) {
            int offset = h1 & cap;
            long[] ctrl = this.control;
            int slot = offset >> 3;
            int slotOffset = (offset & 7) << 3;
            long win = (ctrl[slot] >>> slotOffset) | ((ctrl[slot + 1] << (64 - slotOffset)) & (-slotOffset) >> 63);
            long match = win ^ (h2 * 72340172838076673L);
            // matches flags every byte of the window equal to h2; each flag is only a candidate,
            // and the key comparison below settles it.
            long matches = (~match) & (match - 72340172838076673L) & (-9187201950435737472L);
            while (matches != 0) {
                int idx = (Long.numberOfTrailingZeros(matches) >> 3) + offset;
                int slotIdx = idx & cap;
                matches &= matches - 1;
                if (Compare.equal(this.keys[slotIdx], k)) {
                    return slotIdx;
                }
            }
            // Once the window shows a byte the test marks as free, the key cannot lie further
            // along the probe sequence, so the search ends with -1.
            if (((~(win << 6)) & win & (-9187201950435737472L)) != 0) {
                return -1;
            }
            step += 8;
            h1 = offset + step;
        }
    }

    public final void allocateTable(int newCapacity) {
        long[] newControl;
        // A positive request becomes at least 7 after ceilPowerOfTwo; zero or less leaves capacity
        // 0.
        this.capacity = newCapacity > 0 ? Math.max(7, GroupUtils.ceilPowerOfTwo(newCapacity)) : 0;
        int cap = this.capacity;
        if (cap == 0) {
            newControl = GroupUtils.EMPTY_CONTROL;
        } else {
            // The word count covers the slots, the sentinel byte and an extra last word that
            // window reads running past the end use; capacity 7 needs 2 words and capacity 15
            // needs 3.
            int size = ((cap + 15) & (-8)) >> 3;
            newControl = new long[size];
            Arrays.fill(newControl, 0, size, -9187201950435737472L);
        }
        this.control = newControl;
        int idx = cap >> 3;
        long val = newControl[idx];
        long mask = 255L << ((cap & 7) << 3);
        // Sets every bit of the byte at index capacity, so it never matches an h2 value and never
        // counts as live. For capacity 7 this is the top byte of word 0.
        newControl[idx] = (val & (~mask)) | mask;
        this.growthLeft = GroupUtils.maxLoad(this.capacity) - this.size;
        this.keys = new Object[cap];
        this.values = new float[cap];
    }

    /**
     * Sets value for key, replacing the value of an existing equal key. When probing reaches a
     * window with a free byte and no match, it inserts at the slot findEmptySlot gives, first
     * growing or cleaning the table if growthLeft is zero.
     */
    public final void put(String key, float value) {
        int hash = (key != null ? key.hashCode() : 0) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int h1 = mixed >>> 7;
        int h2 = mixed & 127;
        int cap = this.capacity;
        int offset = h1 & cap;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int slot = offset >> 3;
            int slotOffset = (offset & 7) << 3;
            long win = (ctrl[slot] >>> slotOffset) | ((ctrl[slot + 1] << (64 - slotOffset)) & (-slotOffset) >> 63);
            long match = win ^ (h2 * 72340172838076673L);
            long matches = (~match) & (match - 72340172838076673L) & (-9187201950435737472L);
            int index = -1;
            while (matches != 0) {
                int candidate = (offset + (Long.numberOfTrailingZeros(matches) >> 3)) & cap;
                if (Compare.equal(this.keys[candidate], key)) {
                    index = candidate;
                    break;
                }
                matches &= matches - 1;
            }
            if (index < 0) {
                // No empty slot in this group: keep probing.
                if ((((~win) << 6) & win & (-9187201950435737472L)) == 0) {
                    step += 8;
                    offset = (offset + step) & cap;
                    continue;
                }
                // findEmptySlot masks h1 itself, so it walks the same probe sequence as the loop
                // above.
                int empty = findEmptySlot(h1);
                if (this.growthLeft == 0) {
                    long[] ctrl2 = this.control;
                    // A chosen slot whose control byte is 254 is reused without consuming growth,
                    // so no resize is needed.
                    if (((ctrl2[empty >> 3] >> ((empty & 7) << 3)) & 255) != 254) {
                        int cap2 = this.capacity;
                        // Compared as unsigned longs, the table grows when size × 32 > capacity ×
                        // 25, or always at capacity 8 or less; otherwise it is cleaned in place.
                        // E.g. capacity 15 with 12 entries gives 384 > 375 and grows; with 11
                        // entries, 352 ≤ 375 and it is cleaned.
                        if (cap2 <= 8 || Long.compare(this.size * 32L ^ Long.MIN_VALUE, cap2 * 25L ^ Long.MIN_VALUE) > 0) {
                            // Grow the table and reinsert every live entry.
                            int newCap = GroupUtils.nextCapacity(cap2);
                            long[] oldCtrl = this.control;
                            Object[] oldKeys = this.keys;
                            float[] oldVals = this.values;
                            int oldCap = this.capacity;
                            // allocateTable has to run before the loop, because findEmptySlot
                            // probes this.control, which is now the new empty table.
                            allocateTable(newCap);
                            long[] newCtrl = this.control;
                            Object[] newKeys = this.keys;
                            float[] newVals = this.values;
                            int newCap3 = this.capacity;
                            for (int i = 0; i < oldCap; i++) {
                                long c = (oldCtrl[i >> 3] >> ((i & 7) << 3)) & 255;
                                if (c < 128) {
                                    Object key2 = oldKeys[i];
                                    int h = (key2 != null ? key2.hashCode() : 0) * (-862048943);
                                    int mix = h ^ (h << 16);
                                    int targetSlot = findEmptySlot(mix >>> 7);
                                    int tSlot = targetSlot >> 3;
                                    int tOff = (targetSlot & 7) << 3;
                                    newCtrl[tSlot] = (newCtrl[tSlot] & (~(255L << tOff))) | ((long) (mix & 127) << tOff);
                                    // Copies the updated word to its mirror position, which is the
                                    // extra last word for slots in the first group and the same
                                    // word otherwise. E.g. capacity 15, slot 2: ((2 - 7) & 15) + 7
                                    // = 18, and 18 >> 3 = word 2.
                                    int frontOff = (((targetSlot - 7) & newCap3) + (newCap3 & 7)) >> 3;
                                    newCtrl[frontOff] = newCtrl[tSlot];
                                    newKeys[targetSlot] = key2;
                                    newVals[targetSlot] = oldVals[i];
                                }
                            }
                        } else {
                            // Reclaim deleted slots in place without growing.
                            long[] ctrlRaw = this.control;
                            Object[] keysRaw = this.keys;
                            float[] valsRaw = this.values;
                            int capRaw = this.capacity;
                            int sizeCtrl = (capRaw + 7) >> 3;
                            for (int j = 0; j < sizeCtrl; j++) {
                                long word = ctrlRaw[j] & (-9187201950435737472L);
                                // After this pass the loop below treats a byte of 254 as an entry
                                // still to be placed and 128 as a free slot.
                                ctrlRaw[j] = (~word + (word >>> 7)) & (-72340172838076674L);
                            }
                            int lastWord = ArraysExt.lastIndex(ctrlRaw);
                            int lastIdx = lastWord - 1;
                            // Re-marks the top byte of the next-to-last word and copies word 0
                            // into the last word, so window reads across the end see the table's
                            // start.
                            ctrlRaw[lastIdx] = (ctrlRaw[lastIdx] & 72057594037927935L) | (-72057594037927936L);
                            ctrlRaw[lastWord] = ctrlRaw[0];
                            int k = 0;
                            while (k != capRaw) {
                                int sIdx = k >> 3;
                                long cVal = (ctrlRaw[sIdx] >> ((k & 7) << 3)) & 255;
                                if (cVal != 128) {
                                    if (cVal == 254) {
                                        Object key3 = keysRaw[k];
                                        int h3 = (key3 != null ? key3.hashCode() : 0) * (-862048943);
                                        int mix2 = h3 ^ (h3 << 16);
                                        int hashOld = mix2 >>> 7;
                                        int targetSlot2 = findEmptySlot(hashOld);
                                        int preferred = hashOld & capRaw;
                                        // dist1 and dist2 count eight-slot steps from the
                                        // preferred slot to the free target and to the current
                                        // slot; if they are equal, the entry stays put and only
                                        // its h2 is written back.
                                        int dist1 = ((targetSlot2 - preferred) & capRaw) / 8;
                                        int dist2 = ((k - preferred) & capRaw) / 8;
                                        if (dist1 == dist2) {
                                            int sOff = (k & 7) << 3;
                                            ctrlRaw[sIdx] = (ctrlRaw[sIdx] & (~(255L << sOff))) | (((long) (mix2 & 127)) << sOff);
                                            ctrlRaw[ctrlRaw.length - 1] = (ctrlRaw[0] & 72057594037927935L) | Long.MIN_VALUE;
                                            k++;
                                        } else {
                                            int tSlotRaw = targetSlot2 >> 3;
                                            long tVal = (ctrlRaw[tSlotRaw] >> ((targetSlot2 & 7) << 3)) & 255;
                                            if (tVal == 128) {
                                                int tOffRaw = (targetSlot2 & 7) << 3;
                                                ctrlRaw[tSlotRaw] = (ctrlRaw[tSlotRaw] & (~(255L << tOffRaw))) | (((long) (mix2 & 127)) << tOffRaw);
                                                int sOff2 = (k & 7) << 3;
                                                ctrlRaw[sIdx] = (ctrlRaw[sIdx] & (~(255L << sOff2))) | (128L << sOff2);
                                                keysRaw[targetSlot2] = keysRaw[k];
                                                keysRaw[k] = null;
                                                valsRaw[targetSlot2] = valsRaw[k];
                                                valsRaw[k] = 0.0f;
                                            } else {
                                                ctrlRaw[tSlotRaw] = (ctrlRaw[tSlotRaw] & (~(255L << ((targetSlot2 & 7) << 3)))) | (((long) (mix2 & 127)) << ((targetSlot2 & 7) << 3));
                                                Object tempKey = keysRaw[targetSlot2];
                                                keysRaw[targetSlot2] = keysRaw[k];
                                                keysRaw[k] = tempKey;
                                                float tempVal = valsRaw[targetSlot2];
                                                valsRaw[targetSlot2] = valsRaw[k];
                                                valsRaw[k] = tempVal;
                                                // The target holds another entry still to be placed,
                                                // so the two swap; k drops by one so that, after the
                                                // increment below, the same slot is processed again
                                                // with the swapped-in entry.
                                                k--;
                                            }
                                            ctrlRaw[ctrlRaw.length - 1] = (ctrlRaw[0] & 72057594037927935L) | Long.MIN_VALUE;
                                            k++;
                                        }
                                    } else {
                                        int next = k + 1;
                                        k = next;
                                    }
                                } else {
                                    int next2 = k + 1;
                                    k = next2;
                                }
                            }
                            // Cleaning frees slots without changing size, so growthLeft is
                            // recomputed from the full maximum load.
                            this.growthLeft = GroupUtils.maxLoad(this.capacity) - this.size;
                        }
                        // The table changed since the earlier choice, so the free slot is looked
                        // up again.
                        empty = findEmptySlot(h1);
                    }
                }
                this.size++;
                long[] ctrlIns = this.control;
                int slotEmp = empty >> 3;
                long wordEmp = ctrlIns[slotEmp];
                int offEmp = (empty & 7) << 3;
                // Only a slot whose control byte was 128 uses up growth; reusing a 254 slot leaves
                // growthLeft unchanged.
                this.growthLeft -= ((wordEmp >> offEmp) & 255) == 128 ? 1 : 0;
                int cap3 = this.capacity;
                ctrlIns[(((empty - 7) & cap3) + (cap3 & 7)) >> 3] = ctrlIns[slotEmp] = (wordEmp & (~(255L << offEmp))) | (((long) h2) << offEmp);
                // The insert slot is stored complemented and flipped back below, so both paths
                // reach the same write of key and value.
                index = ~empty;
            }
            if (index < 0) {
                index = ~index;
            }
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
    }

    /**
     * Maps are equal when sizes match and every live key of this map is found in the other with
     * the same value. Values compare with !=, so a NaN value never matches, while 0.0f and -0.0f
     * do.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectFloatMap)) {
            return false;
        }
        ObjectFloatMap map = (ObjectFloatMap) obj;
        if (map.size != this.size) {
            return false;
        }
        Object[] ks = this.keys;
        float[] vs = this.values;
        long[] ctrl = this.control;
        int lastIdx = ctrl.length - 2;
        if (lastIdx < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long win = ctrl[i];
            // Words in which the bit test finds no live byte are skipped whole.
            if ((((~win) << 7) & win & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // limit is 8 for words before lastIdx and 7 at lastIdx, whose top byte is the
                // sentinel; with capacity 7 there is one word, scanning slots 0 to 6.
                int limit = 8 - (~(i - lastIdx) >>> 31);
                for (int j = 0; j < limit; j++) {
                    if ((255 & win) < 128) {
                        int off = (i << 3) + j;
                        Object k = ks[off];
                        float v = vs[off];
                        int index = map.indexOf(k);
                        if (index < 0 || v != map.values[index]) {
                            return false;
                        }
                    }
                    win >>= 8;
                }
                if (limit != 8) {
                    return true;
                }
            }
            if (i == lastIdx) {
                return true;
            }
            i++;
        }
    }

    /**
     * Sums Float.hashCode(value) XOR key hash over live entries; addition ignores slot order, so
     * equal maps with different layouts hash alike, and a null key counts as 0.
     */
    public final int hashCode() {
        Object[] ks = this.keys;
        float[] vs = this.values;
        long[] ctrl = this.control;
        int lastIdx = ctrl.length - 2;
        if (lastIdx < 0) {
            return 0;
        }
        int hash = 0;
        int i = 0;
        while (true) {
            long win = ctrl[i];
            if ((((~win) << 7) & win & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int limit = 8 - (~(i - lastIdx) >>> 31);
                for (int j = 0; j < limit; j++) {
                    if ((255 & win) < 128) {
                        int off = (i << 3) + j;
                        Object k = ks[off];
                        float v = vs[off];
                        int kh = k != null ? k.hashCode() : 0;
                        hash += Float.hashCode(v) ^ kh;
                    }
                    win >>= 8;
                }
                if (limit != 8) {
                    return hash;
                }
            }
            if (i == lastIdx) {
                return hash;
            }
            i++;
        }
    }

    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] ks = this.keys;
        float[] vs = this.values;
        long[] ctrl = this.control;
        int lastIdx = ctrl.length - 2;
        if (lastIdx >= 0) {
            int count = 0;
            int i = 0;
            while (true) {
                long win = ctrl[i];
                if ((((~win) << 7) & win & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int limit = 8 - (~(i - lastIdx) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        if ((255 & win) < 128) {
                            int off = (i << 3) + j;
                            Object k = ks[off];
                            float v = vs[off];
                            // A map used as its own key prints as (this) instead of recursing into
                            // toString.
                            if (k == this) {
                                k = "(this)";
                            }
                            sb.append(k);
                            sb.append("=");
                            sb.append(v);
                            count++;
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        win >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == lastIdx) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
