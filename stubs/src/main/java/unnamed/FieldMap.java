// Stand-in for protobuf-lite's MapFieldLite: a map field's entries, mutable until made immutable.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldMap extends LinkedHashMap<Object, Object> {
    public boolean mutable = true;

    public FieldMap() {
    }

    public FieldMap(Map<Object, Object> source) {
        super(source);
    }

    /** A mutable copy holding the same entries. */
    public FieldMap mutableCopy() {
        return isEmpty() ? new FieldMap() : new FieldMap(this);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void putAll(Map<?, ?> source) {
        ensureMutable();
        super.putAll(source);
    }
}
