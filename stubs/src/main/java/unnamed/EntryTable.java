// Stand-in for androidx.collection's ScatterMap storage under the build's name EntryTable: its values by slot and the metadata words (one byte a slot, below 0x80 when full), with the sentinel group at the end.
package unnamed;

public final class EntryTable {
    public Object[] values;
    public long[] metadata;

    /** A table whose first slots hold the values in order (the rest empty). */
    public EntryTable(Object[] entries) {
        int groups = entries.length / 8 + 1;
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = 0xFFL;
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i];
            int shift = (i & 7) * 8;
            metadata[i >> 3] &= ~(0xFFL << shift);
        }
    }
}
