package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Hilt's map of @HiltViewModel keys: the view model classes that the component's view-model builder makes. */
public final class InitializerMap {
    private final Set<Class> keys;

    public InitializerMap(Class... keys) {
        this.keys = new HashSet<>(Arrays.asList(keys));
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }
}
