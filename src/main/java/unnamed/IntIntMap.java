package unnamed;

import java.util.Arrays;

/**
 * Open-addressing int-to-int map. Each slot has one control byte, packed eight to a long: 0x80
 * means empty, 0xFE deleted and 0xFF is the sentinel after the last slot. A byte below 0x80 holds
 * the 7-bit tag of a full slot. mask doubles as the slot count. The words after the sentinel
 * repeat the first group, so an 8-byte window that starts near the end still reads valid bytes.
 */
public final class IntIntMap {
    public long[] control;
    public int[] keys;
    public int mask;
    public int size;
    public int growthLeft;
    public int[] values;

    public IntIntMap(int initialCapacity) {
        this.control = GroupUtils.EMPTY_CONTROL;
        this.values = EmptyArrays.EMPTY_INTS;
        this.keys = EmptyArrays.EMPTY_INTS;
        // Zero is accepted; only negative capacities are rejected.
        if (initialCapacity >= 0) {
            allocate(GroupUtils.sizeFor(initialCapacity));
        } else {
            CoroutineLog.error("Capacity must be a positive value.");
            // If the logging call returns, throw null raises NullPointerException.
            throw null;
        }
    }

    public IntIntMap() {
        // By default the map is sized to hold 6 entries.
        this(6);
    }

    /**
     * Only the control bytes are reset. Old ints stay in keys and values but cannot be reached,
     * because every slot is marked empty.
     */
    public final void clear() {
        this.size = 0;
        if (this.control != GroupUtils.EMPTY_CONTROL) {
            // Sets every control byte, the copied group included, to 0x80. This also overwrites
            // the sentinel, which the next step writes back.
            Collections2.fill(this.control, -9187201950435737472L);
            // Write the sentinel byte after the last slot
            long[] metadata = this.control;
            int capacity = this.mask;
            int index = capacity >> 3;
            long word = metadata[index];
            // The sentinel sits at byte index mask. For mask 15 that is word 1 with shift (15 & 7)
            // << 3 = 56, the top byte.
            long sentinel = 255L << ((capacity & 7) << 3);
            metadata[index] = (word & (~sentinel)) | sentinel;
        }
        // size is 0 here, so the whole growth budget is available again.
        this.growthLeft = GroupUtils.growthLimit(this.mask) - this.size;
    }

    /**
     * Returns the first empty or deleted slot along the probe sequence of hash. The loop has no
     * other exit, so at least one free slot must exist or it never returns.
     */
    public final int findEmptySlot(int hash) {
        int currentMask = this.mask;
        int pos = currentMask & hash;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int idx = pos >> 3;
            int shift = (pos & 7) << 3;
            long blockLow = ctrl[idx] >>> shift;
            // (-(long) shift) >> 63 is all ones only when shift > 0. Java masks long shift counts
            // to 6 bits, so ctrl[idx + 1] << 64 would leave the word unshifted; the mask drops it
            // when pos is group-aligned.
            long bitmask = blockLow | ((-(long) shift) >> 63 & (ctrl[idx + 1] << (64 - shift)));
            // Flags bytes whose high bit is set and low bit is clear. That matches 0x80 and 0xFE
            // but not the 0xFF sentinel.
            long emptyMask = ((~bitmask) << 7) & bitmask & (-9187201950435737472L);
            if (emptyMask != 0) {
                // Masking turns an offset that lands in the copied group back into a real slot
                // index.
                return (pos + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & currentMask;
            }
            step += 8;
            // The step grows by 8 each round, so windows start at offsets 0, 8, 24, 48, and so on.
            // indexOf and put use the same sequence, which lets them retrace where an entry was
            // placed.
            pos = (pos + step) & currentMask;
        }
    }

    public final int indexOf(int key) {
        // Smear the hash code using a scrambling function
        int hash = -862048943 * Integer.hashCode(key);
        // Folding the low half into the high half makes the home position, taken from the upper 25
        // bits, depend on the low key bits too.
        int i2 = hash ^ (hash << 16);

        // Extract the low 7 bits as the tag
        int tag = i2 & 0x7f;

        // Starting position for probe
        int i3 = i2 >>> 7;
        int currentMask = this.mask;
        int pos = i3 & currentMask;

        int step = 0;
        while (true) {
            // Read eight control bytes starting at pos
            long[] ctrl = this.control;
            int idx = pos >> 3;
            int shift = (pos & 7) << 3;
            long blockLow = ctrl[idx] >>> shift;
            // For an int, >> 63 shifts by 31 because int shift counts are masked to 5 bits. The
            // result is still 0 or -1, widened to a full long mask.
            long blockHigh = -shift >> 63 & (ctrl[idx + 1] << (64 - shift));
            long ctrlBlock = blockLow | blockHigh;

            // Look for bytes that equal our tag
            long matches = (ctrlBlock ^ (tag * 0x0101010101010101L)) - 0x0101010101010101L;
            // This is a zero-byte test on ctrlBlock XOR the repeated tag: a byte equal to tag
            // becomes 0 and gets its high bit flagged. Borrows can also flag bytes above a real
            // match; the key comparison below rejects those.
            long matchMask = ~(ctrlBlock ^ (tag * 0x0101010101010101L)) & matches & 0x8080808080808080L;

            // Iterate all possible matches
            while (matchMask != 0) {
                int bitPos = Long.numberOfTrailingZeros(matchMask) >> 3;
                int matchIdx = (pos + bitPos) & currentMask;
                // The tag only narrows the candidates; the full key decides.
                if (this.keys[matchIdx] == key) {
                    return matchIdx;
                }
                matchMask &= matchMask - 1; // clear lowest set bit
            }

            // If we encountered an empty slot (0x80), the key isn't here.
            long emptyMask = (ctrlBlock & (~ctrlBlock << 6)) & 0x8080808080808080L;
            // Deleted bytes (0xFE) do not stop the search, because entries may have been placed
            // past them.
            if (emptyMask != 0) {
                return -1;
            }

            // Otherwise, keep probing with a growing step
            step += 8;
            pos = (pos + step) & currentMask;
        }
    }

    /**
     * A missing key returns -1, which cannot be told apart from a stored -1; use indexOf when that
     * matters.
     */
    public final int get(int key) {
        int index = indexOf(key);
        if (index < 0) {
            return -1;
        }
        return values[index];
    }

    /**
     * Replaces all three arrays and drops every entry, so callers that keep entries must hold the
     * old arrays first. A request of 0 leaves mask at 0 and uses the shared empty control array.
     */
    public final void allocate(int requested) {
        int newMask = 0;

        // Determine capacity
        if (requested > 0) {
            int minCap = GroupUtils.minimumCapacity(requested);
            // The smallest table has 7 slots, one group minus the sentinel byte.
            newMask = Math.max(7, minCap);
        }
        this.mask = newMask;

        // Initialize control array with empty pattern
        long[] empty;
        if (newMask == 0) {
            empty = GroupUtils.EMPTY_CONTROL;
        } else {
            // Leaves room for the slots, the sentinel and a copied group, rounded up to whole
            // words. Mask 7 gives (22 & ~7) >> 3 = 2 words; mask 15 gives 3.
            int length = ((newMask + 15) & ~7) >> 3;
            empty = new long[length];
            Arrays.fill(empty, 0, length, -9187201950435737472L);
        }
        this.control = empty;

        // Mark the byte after the last slot as sentinel
        int idx = newMask >> 3;
        long base = empty[idx];
        long sentinel = 255L << ((newMask & 7) << 3);
        empty[idx] = (base & (~sentinel)) | sentinel;

        // Track how many insertions can occur before needing growth
        this.growthLeft = GroupUtils.growthLimit(this.mask) - this.size;

        // Allocate key/value arrays of the same length
        this.keys = new int[newMask];
        this.values = new int[newMask];
    }

    /**
     * Equal sizes, plus every entry here being found in other with the same value, prove equality,
     * because keys are unique in each map.
     */
    @Override
    public final boolean equals(Object obj) {
        // Fast path: same reference
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntMap)) {
            return false;
        }

        IntIntMap other = (IntIntMap) obj;
        if (other.size != size) {
            return false;
        }

        int[] myKeys = keys;
        int[] myVals = values;
        long[] ctrl = control;
        // The last word is the copied first group, so the scan stops one word before it. For mask
        // 15 the control has 3 words and groups 0 and 1 are scanned.
        int numGroups = ctrl.length - 2;

        if (numGroups < 0) {
            // No buckets => no extra entries to compare
            return true;
        }

        for (int groupIdx = 0; groupIdx <= numGroups; groupIdx++) {
            long blockBits = ctrl[groupIdx];

            // Marks the slots of this group that are empty or deleted
            long freeBits = (~blockBits << 7) & blockBits & 0x8080808080808080L;

            // Skip groups without any occupied slot
            if (freeBits != 0x8080808080808080L) {
                // The last group holds only 7 slots
                int validCount = 8 - ((~(groupIdx - numGroups)) >>> 31);

                // Walk each byte in the group
                for (int j = 0; j < validCount; j++, blockBits >>= 8) {
                    // If byte < 0x80, it's an occupied slot
                    if ((blockBits & 0xFF) < 0x80) {
                        // The slot index is the group number times 8 plus the byte offset.
                        int slot = (groupIdx << 3) + j;
                        int thisKey = myKeys[slot];
                        int thisVal = myVals[slot];

                        // Check if other contains thisKey
                        int otherIdx = other.indexOf(thisKey);
                        if (otherIdx < 0 || thisVal != other.values[otherIdx]) {
                            return false;
                        }
                    }
                }

                // If we processed fewer than 8 bytes here, we’re at the end
                if (validCount != 8) {
                    return true;
                }
            }

            // If we’ve processed all relevant groups, return true
            if (groupIdx == numGroups) {
                return true;
            }
        }
        return true;
    }

    /**
     * Inserts a new key or overwrites the value of an existing one. A new key goes to the first
     * free slot on its probe sequence, which may be a deleted one.
     */
    public final void put(int key, int value) {
        int hashVal = -862048943 * Integer.hashCode(key);
        int h = hashVal ^ (hashVal << 16);

        // home bits (upper) and tag (low 7)
        int homeHash = h >>> 7;
        int tag = h & 0x7f;

        int currentMask = this.mask;
        int pos = homeHash & currentMask;
        int step = 0;

        while (true) {
            long[] ctrl = this.control;
            {
                // Build a 64-bit window of control bytes across two words
                int idx = pos >> 3, shift = (pos & 7) << 3;
                long highWord = -shift >> 63;
                long window = ((ctrl[idx] >>> shift) | (highWord & (ctrl[idx + 1] << (64 - shift))));

                // Find bytes matching tag
                long match = window ^ (tag * 0x0101010101010101L);
                long found = (match - 0x0101010101010101L) & ~match & 0x8080808080808080L;

                while (found != 0) {
                    int off = Long.numberOfTrailingZeros(found) >> 3;
                    int candidate = (pos + off) & currentMask;
                    if (this.keys[candidate] == key) {
                        // Already present: update value and return
                        this.keys[candidate] = key;
                        this.values[candidate] = value;
                        return;
                    }
                    found &= (found - 1);
                }

                // If this group has an empty slot (0x80), the key is absent: pick a slot and grow if needed
                long emptyMask = (window & (~window << 6)) & 0x8080808080808080L;
                if (emptyMask != 0) {
                    // The window reached an empty byte without a match, so the key is absent. An
                    // earlier deleted slot on the same probe path is preferred.
                    int slotIdx = findEmptySlot(homeHash);

                    // No room left and the chosen slot is not a deleted one: rehash or grow
                    int cap = this.mask;
                    boolean growthLeftZero = (this.growthLeft == 0);
                    // A deleted slot can be reused even with no growth budget left, because it was
                    // already counted against that budget.
                    boolean slotNotDeleted = (((this.control[slotIdx >> 3] >> ((slotIdx & 7) << 3)) & 0xFF) != 0xFE);

                    // Compaction runs only for tables above 8 slots that are at most 25/32 full.
                    // XOR with the sign bit makes Long.compare unsigned. With cap 15, 11 entries
                    // pass (352 <= 375) but 12 do not (384), so the table grows instead.
                    if (growthLeftZero && slotNotDeleted) {
                        // ** STEP 1: If the table is large enough and at most 25/32 full, clean up deleted slots in place **
                        if (cap > 8 && Long.compare(this.size * 32L ^ 0x8000_0000_0000_0000L,
                                cap * 25L ^ 0x8000_0000_0000_0000L) <= 0) {
                            // Save old state
                            long[] oldCtrl = this.control;
                            int oldMask = this.mask;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;

                            // 1a) Full slots become DELETED (0xFE), free slots become EMPTY (0x80)
                            int groups = (oldMask + 7) >> 3;
                            for (int gi = 0; gi < groups; gi++) {
                                long full = oldCtrl[gi] & 0x8080808080808080L;
                                // Per byte, free and sentinel bytes become 0x80 and full bytes
                                // become 0xFE: 0x7F + 0x01 = 0x80 and 0xFF + 0 = 0xFF, then masked
                                // with 0xFE. No byte carries into the next. From here on, 0xFE
                                // marks an entry still to be placed.
                                oldCtrl[gi] = 0xFEFE_FEFE_FEFE_FEFEL & (~full + (full >>> 7));
                            }

                            // 1b) Restore the sentinel byte and the copy of the first group
                            int sentinelByte = Collections2.lastGroupIndex(oldCtrl);
                            oldCtrl[sentinelByte - 1] = (oldCtrl[sentinelByte - 1] & 0x00FF_FFFF_FFFF_FFFFL)
                                    | 0xFF00_0000_0000_0000L;
                            // The last word must repeat group 0 again, so windows that wrap past
                            // the end read the same bytes.
                            oldCtrl[sentinelByte] = oldCtrl[0];

                            // 1c) Re‐place each slot that holds DELETED (0xFE) in oldCtrl
                            for (int oldPos = 0; oldPos != oldMask; oldPos++) {
                                int word = oldPos >> 3;
                                long wVal = oldCtrl[word];
                                int shBits = (oldPos & 7) << 3;
                                long slotByte = (wVal >> shBits) & 0xFF;
                                // Only pending entries are placed; a 0x80 byte is either free or
                                // already settled.
                                if (slotByte != 0xFE)
                                    continue;
                                // Find the first free slot for this key
                                int rawHash = -862048943 * Integer.hashCode(oldKeys[oldPos]);
                                int rawH = rawHash ^ (rawHash << 16);
                                int rawHome = rawH >>> 7;
                                int rawTag = (rawH & 0x7f);
                                // This can return the entry's own slot, because 0xFE counts as
                                // free.
                                int newHome = findEmptySlot(rawHome);
                                int distInferred = (newHome - (rawHome & oldMask)) & oldMask;
                                int distIdeal = (oldPos - (rawHome & oldMask)) & oldMask;
                                // Free slot lies in the same probe group: keep the entry where it is
                                if ((distInferred / 8) == (distIdeal / 8)) {
                                    // write tag into oldCtrl at old position
                                    oldCtrl[word] = ((long) rawTag << shBits) | (oldCtrl[word] & (~(0xFFL << shBits)));
                                    // refresh the copy of the first group
                                    int sBottom = oldCtrl.length - 1;
                                    oldCtrl[sBottom] = (oldCtrl[0] & 0x00FF_FFFF_FFFF_FFFFL) | 0x8000_0000_0000_0000L;
                                    continue;
                                }
                                // Otherwise move the entry to the free slot
                                int hw = newHome >> 3, hs = (newHome & 7) << 3;
                                // An empty target lets the entry move and frees its old slot. A
                                // 0xFE target still holds a pending entry, so the two are swapped
                                // and the displaced one is handled next.
                                if (((oldCtrl[hw] >> hs) & 0xFF) == 0x80) {
                                    // newHome was EMPTY → write tag there
                                    oldCtrl[hw] = ((long) rawTag << hs) | (oldCtrl[hw] & ~(0xFFL << hs));
                                    // the old position becomes EMPTY
                                    oldCtrl[word] = (oldCtrl[word] & ~(0xFFL << shBits)) | (0x80L << shBits);
                                    // move key/value to newHome
                                    oldKeys[newHome] = oldKeys[oldPos];
                                    oldKeys[oldPos] = 0;
                                    oldValues[newHome] = oldValues[oldPos];
                                    oldValues[oldPos] = 0;
                                } else {
                                    // newHome was DELETED → swap
                                    oldCtrl[hw] = ((long) rawTag << hs) | (oldCtrl[hw] & ~(0xFFL << hs));
                                    // swap keys/values from oldPos to newHome
                                    int tmpK = oldKeys[newHome];
                                    oldKeys[newHome] = oldKeys[oldPos];
                                    oldKeys[oldPos] = tmpK;
                                    int tmpV = oldValues[newHome];
                                    oldValues[newHome] = oldValues[oldPos];
                                    oldValues[oldPos] = tmpV;
                                    // decrement oldPos so next iteration re‐checks this index
                                    oldPos--;
                                }
                                // Refresh the copy of the first group
                                int sentLast = oldCtrl.length - 1;
                                oldCtrl[sentLast] = (oldCtrl[0] & 0x00FF_FFFF_FFFF_FFFFL) | 0x8000_0000_0000_0000L;
                            }

                            // 1d) Now oldCtrl is compacted in place; set this.growthLeft = limit - size
                            this.growthLeft = GroupUtils.growthLimit(this.mask) - this.size;
                        } else {
                            // ** STEP 2: Resize into a new, larger table (cap <= 8 or table too full) **
                            int newCap = GroupUtils.nextCapacity(cap);
                            // The old arrays are captured before allocate replaces them.
                            long[] oldCtrl2 = this.control;
                            int[] oldKeys2 = this.keys;
                            int[] oldVals2 = this.values;
                            int oldCapacity2 = this.mask;

                            // allocate sets growthLeft from the unchanged size, so the reinsertion
                            // below must not change size or growthLeft.
                            allocate(newCap);
                            long[] newCtrl = this.control;
                            int[] newKeys = this.keys;
                            int[] newVals = this.values;
                            int newCapMask = this.mask;

                            for (int k = 0; k < oldCapacity2; k++) {
                                long slotVal = (oldCtrl2[k >> 3] >> ((k & 7) << 3)) & 0xFF;
                                // Only full slots are copied, so deleted slots are dropped.
                                if (slotVal < 0x80) {
                                    int origKey = oldKeys2[k];
                                    int hKey = -862048943 * Integer.hashCode(origKey);
                                    int bigH = (hKey ^ (hKey << 16));
                                    // The fresh table has no deleted slots and keys are unique, so
                                    // the first empty slot is taken without any key comparison.
                                    int newSlot = findEmptySlot(bigH >>> 7);
                                    int wi = newSlot >> 3, si = (newSlot & 7) << 3;
                                    // tag
                                    newCtrl[wi] = (newCtrl[wi] & ~(0xFFL << si)) | (((long) (bigH & 0x7f)) << si);
                                    // mirror into the cloned group
                                    int sentRef = (((newSlot - 7) & newCapMask) + (newCapMask & 7)) >> 3;
                                    // Keeps the copied group in step. For slots 0 to 6 the index
                                    // points at the last word; for other slots it points at the
                                    // slot's own word. With mask 15, slot 2 gives (11 + 7) >> 3 =
                                    // 2 (the copy), and slot 12 gives (5 + 7) >> 3 = 1 (its own
                                    // word).
                                    newCtrl[sentRef] = newCtrl[wi];
                                    // copy key/value
                                    newKeys[newSlot] = origKey;
                                    newVals[newSlot] = oldVals2[k];
                                }
                            }
                        }

                        // 1e) After resize or compaction, recompute where this.key should go
                        slotIdx = findEmptySlot(homeHash);
                    }

                    // ** STEP 3: Insert into slotIdx after possible compaction/resize **
                    this.size++;

                    // Decrement growthLeft only if slotIdx was EMPTY (0x80), not DELETED
                    {
                        int wordN = slotIdx >> 3, sN = (slotIdx & 7) << 3;
                        long old = this.control[wordN];
                        long cur = (old >> sN) & 0xFF;
                        this.growthLeft -= (cur == 0x80) ? 1 : 0;
                    }

                    // Write tag
                    {
                        int wordIn = slotIdx >> 3, inIn = (slotIdx & 7) << 3;
                        this.control[wordIn] = (this.control[wordIn] & ~(0xFFL << inIn)) | (((long) tag) << inIn);
                    }

                    // Mirror into the cloned group
                    int mWord = ((slotIdx - 7) & this.mask) + (this.mask & 7) >> 3;
                    // This is the same index as in the resize loop, because + binds tighter than
                    // >>.
                    this.control[mWord] = this.control[slotIdx >> 3];

                    // Store the actual key/value
                    this.keys[slotIdx] = key;
                    this.values[slotIdx] = value;
                    return;
                } // end if(emptyMask != 0)

                // Advance probe
                step += 8;
                pos = (pos + step) & currentMask;
            }
        }
    }

    /**
     * Each entry adds its key hash XOR its value hash. Addition ignores slot order, so maps that
     * are equal under equals hash the same whatever their layout.
     */
    @Override
    public final int hashCode() {
        int[] myKeys = keys;
        int[] myVals = values;
        long[] ctrl = control;
        int numGroups = ctrl.length - 2;
        int acc = 0;

        if (numGroups < 0) {
            return 0; // Empty set → hash = 0
        }

        for (int groupIdx = 0; groupIdx <= numGroups; groupIdx++) {
            long blockBits = ctrl[groupIdx];

            // Skip groups without any occupied slot
            long freeBits = (~blockBits << 7) & blockBits & 0x8080808080808080L;
            if (freeBits == 0x8080808080808080L) {
                continue;
            }

            // The last group holds only 7 slots
            int validBytes = 8 - ((~(groupIdx - numGroups)) >>> 31);

            // Check each valid byte
            for (int j = 0; j < validBytes; j++, blockBits >>= 8) {
                if ((blockBits & 0xFF) < 0x80) {
                    int slot = (groupIdx << 3) + j;
                    int kHash = Integer.hashCode(myKeys[slot]);
                    int vHash = Integer.hashCode(myVals[slot]);
                    acc += kHash ^ vHash;
                }
            }

            // If fewer than 8 bytes were checked, we’re done
            if (validBytes != 8) {
                break;
            }

            if (groupIdx == numGroups) {
                break;
            }
        }
        return acc;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder("{");
        int processed = 0;
        int[] myKeys = keys;
        int[] myVals = values;
        long[] ctrl = control;
        int lastBlock = ctrl.length - 2;

        if (lastBlock < 0) {
            return sb.append('}').toString();
        }

        for (int groupIdx = 0; groupIdx <= lastBlock; groupIdx++) {
            long blockBits = ctrl[groupIdx];

            // Skip groups without any occupied slot
            long freeBits = (~blockBits << 7) & blockBits & 0x8080808080808080L;
            if (freeBits == 0x8080808080808080L) {
                continue;
            }

            // The last group holds only 7 slots
            int validBytes = 8 - ((~(groupIdx - lastBlock)) >>> 31);

            for (int j = 0; j < validBytes; j++, blockBits >>= 8) {
                if ((blockBits & 0xFF) < 0x80) {
                    int slot = (groupIdx << 3) + j;
                    int k = myKeys[slot];
                    int v = myVals[slot];
                    sb.append(k).append('=').append(v);
                    processed++;
                    // The separator count relies on size matching the number of full slots.
                    if (processed < size) {
                        sb.append(", ");
                    }
                }
            }
            if (validBytes != 8) {
                break;
            }
            if (groupIdx == lastBlock) {
                break;
            }
        }
        return sb.append('}').toString();
    }
}
