// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the build's name CopiedMap: creation extras that can be set, made as a copy of others.
package unnamed;

public final class CopiedMap extends ExtrasBundle {
    @SuppressWarnings("unchecked")
    public CopiedMap(CreationExtras initial) {
        if (initial != null) {
            extras.putAll(initial.extras);
        }
    }

    public CopiedMap() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    public void set(ExtrasKey key, Object value) {
        extras.put(key, value);
    }

    @Override
    public Object get(ExtrasKey key) {
        return extras.get(key);
    }
}
