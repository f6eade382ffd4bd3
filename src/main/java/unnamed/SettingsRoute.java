/*
 * Field-less serializable singleton: any two instances are equal and share one hash and one
 * string, and the serializer is built lazily from RouteProvider code 15.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final LazyValue lazySerializer;

    static {
        RouteProvider routeProvider = new RouteProvider(15);
        // PUBLICATION lets racing first calls each run the provider, but only one result is
        // published and kept.
        lazySerializer = SetUtils.lazy(LazyThreadSafetyMode.PUBLICATION, routeProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1764244073;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
