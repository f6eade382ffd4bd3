// Stand-in for one immutable state of Tink's PrimitiveRegistry: constructors by (key, primitive) class pair, wrappers by primitive class.
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap<ConstructorIndex, PrimitiveConstructor> constructors;
    public final HashMap<Class<?>, PrimitiveWrapper> wrappers;

    public RegistrySnapshot(RegistryBuilder builder) {
        this.constructors = new HashMap<>(builder.constructors);
        this.wrappers = new HashMap<>(builder.wrappers);
    }
}
