// Stand-in for kotlinx.collections.immutable's MapEntry under the build's name s82: a key (b) and value (c) pair, a its kind; read-only (MapEntryState is the builder's writable one).
package unnamed;

import java.util.Map;
import java.util.Objects;

public class s82 implements Map.Entry<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public s82(int kind, Object key, Object value) {
        this.a = kind;
        this.b = key;
        this.c = value;
    }

    @Override
    public Object getKey() {
        return b;
    }

    @Override
    public Object getValue() {
        return c;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry
            && Objects.equals(((Map.Entry<?, ?>) other).getKey(), getKey())
            && Objects.equals(((Map.Entry<?, ?>) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
