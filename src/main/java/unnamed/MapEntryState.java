/*
 * A map entry whose setValue always changes its own value and, when the key is still present,
 * writes the new value into the owner's map as well. While builder.c is set, the write captures
 * the element at the builder's current position and re-seeks to it with builder.d after the put.
 * After any write-through, builder.g is set from map.d.
 */
package unnamed;

public final class MapEntryState extends s82 implements mv1 {
    public final kx2 owner;
    public Object value;

    public MapEntryState(final kx2 owner, final Object k, final Object v) {
        super(0, k, v);
        this.owner = owner;
        // The value is kept in a field of its own, so getValue reflects setValue even when the map
        // is not updated.
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        final Object oldValue = this.value;
        this.value = newValue;
        final ix2 builder = (ix2) this.owner.b;
        final ex2 map = builder.d;
        final Object k = this.b;
        // A key that is no longer in the map changes only this entry; the old value is still
        // returned.
        if (!map.containsKey(k)) {
            return oldValue;
        }
        final boolean iterating = builder.c;
        if (iterating) {
            if (!iterating) {
                dp1.s();
                return null;
            }
            // Write through while keeping the iterator positioned on the current key.
            final ze4 lastNode = builder.a[builder.b];
            // The element is read before the put so that the builder can be moved back to that
            // element's hash afterwards. A null element uses hash 0.
            final Object element = lastNode.a[lastNode.c];
            map.put(k, newValue);
            final int originalHashCode = map.b;
            builder.d(element != null ? element.hashCode() : 0, originalHashCode, element, 0);
        }
        else {
            map.put(k, newValue);
        }
        // Both write paths end here, so builder.g always matches map.d after a successful write.
        builder.g = map.d;
        return oldValue;
    }
}
