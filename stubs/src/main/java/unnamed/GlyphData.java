// Stand-in for emoji2's per-emoji rasterizer data (library internals that StateHolder.kt calls): the cached has-glyph flags and the emoji's metadata table (a flatbuffer table: a vtable of field offsets before the table's data).
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphData {
    /** Bits 0-1: 0 not checked, 1 no glyph, 2 has glyph (StateHolder.hasGlyph); bit 2 is kept. */
    public int flags;
    private final Metadata metadata;

    public GlyphData(ByteBuffer buffer, int tablePosition) {
        this.metadata = new Metadata(buffer, tablePosition);
    }

    public Metadata metadata() {
        return metadata;
    }

    /** The table's field at vtable offset 6: nonzero when the emoji is drawn in emoji style by default. */
    public boolean isEmojiStyle() {
        int offset = metadata.fieldOffset(6);
        return offset != 0 && metadata.buffer.get(offset + metadata.tablePosition) != 0;
    }

    public static final class Metadata {
        public final ByteBuffer buffer;
        public final int tablePosition;

        public Metadata(ByteBuffer buffer, int tablePosition) {
            this.buffer = buffer;
            this.tablePosition = tablePosition;
        }

        /** The offset of a field from the table's start, 0 when the table doesn't hold it. */
        public int fieldOffset(int vtableOffset) {
            int vtable = tablePosition - buffer.getInt(tablePosition);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
