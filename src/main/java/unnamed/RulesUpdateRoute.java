/*
 * Stateless singleton route used with kotlinx serialization. Every RulesUpdateRoute equals every
 * other, hashCode is a fixed constant and toString returns the class name. serializer() returns a
 * KSerializer that is built once from an nd3 factory and held in a static Lazy.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class RulesUpdateRoute {
    public static final RulesUpdateRoute INSTANCE = new RulesUpdateRoute();
    public static final Lazy cachedSerializer;

    static {
        nd3 serializerFactory = new nd3(7);
        // PUBLICATION mode lets concurrent first callers each run the factory while one published
        // value is kept, so no lock is taken.
        cachedSerializer = wp0.v(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final int hashCode() {
        return 500941368;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check makes any two instances equal, which matches the constant hashCode.
        return this == obj || (obj instanceof RulesUpdateRoute);
    }

    @Override
    public final String toString() {
        return "RulesUpdateRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
