/*
 * Implements b by returning the static re.b result unchanged.
 */
package unnamed;

import io.appmetrica.analytics.impl.Z8;

public final class MetricaFlagProvider implements Z8 {
    @Override
    public final boolean b() {
        return io.appmetrica.analytics.impl.re.b();
    }
}
