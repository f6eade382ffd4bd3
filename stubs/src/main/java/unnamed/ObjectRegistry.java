// Stand-in for an object registry that StateHolder.kt's type 9 makes (library internals): values by key.
package unnamed;

import java.util.HashMap;

public final class ObjectRegistry {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
