/*
 * When run, removes one buffered entry from a zr3's ring buffer, provided the entry is still in
 * place, and holds the owner's monitor for the whole check and write.
 */
package unnamed;

public final class BufferSlotRemover implements er0 {
    public final zr3 flow;
    public final long index;
    public final Object value;
    public final m10 continuation;

    public BufferSlotRemover(zr3 flow, long index, Object value, m10 continuation) {
        this.flow = flow;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        zr3 owner = this.flow;
        synchronized (owner) {
            // Indexes below owner.s() are skipped entirely.
            if (this.index >= owner.s()) {
                // Masking with length minus one needs a power-of-two length; for example, index 9
                // in a length-8 buffer maps to slot 1.
                Object[] buffer = owner.h;
                // Clear the slot only if it still holds this entry.
                if (buffer[((int) this.index) & (buffer.length - 1)] == this) {
                    as3.c(buffer, this.index, as3.a);
                    // owner.n() runs after the slot is overwritten with as3.a, while the lock is
                    // still held.
                    owner.n();
                }
            }
        }
    }
}
