/*
 * A Callable that, when run, returns the result of one of three static AppMetrica helpers applied
 * to the stored W.
 */
package unnamed;

import io.appmetrica.analytics.impl.S;
import io.appmetrica.analytics.impl.W;

import java.util.concurrent.Callable;

public final class MetricsCallable implements Callable {
    public final int index;
    public final W target;

    public MetricsCallable(W w, int i) {
        this.index = i;
        this.target = w;
    }

    @Override
    public final Object call() {
        // Index 0 maps to S.a, 1 maps to W.f, and any other value, including a negative one, maps
        // to W.g.
        switch (index) {
            case 0:
                return S.a(target);
            case 1:
                return W.f(target);
            default:
                return W.g(target);
        }
    }
}
