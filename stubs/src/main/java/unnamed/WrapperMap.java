// Stand-in for a snapshot of Tink's primitive wrapper registry (library internals that StateHolder.kt calls): the wrappers by the primitive class they make.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class WrapperMap {
    public final Map<Class<?>, WrapperEntry> wrappers;

    public WrapperMap(Map<Class<?>, WrapperEntry> wrappers) {
        this.wrappers = Collections.unmodifiableMap(wrappers);
    }
}
