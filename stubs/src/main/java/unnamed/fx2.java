// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the build's name fx2: the composition locals in effect, an immutable map from key to value.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class fx2 implements CompositionLocal, CompositionLocalMap, LocalValues, LocalsMap, LocalMap {
    public static final fx2 EMPTY = new fx2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private fx2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of key, else its default. */
    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue(this) : null;
    }

    public Object get(Object key) {
        return read(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public fx2 plus(ProvidedValue... provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.key, value.value);
        }
        return new fx2(copy);
    }

    public fx2 plus(Object key, Object value) {
        return plus(new ProvidedValue(key, value));
    }
}
