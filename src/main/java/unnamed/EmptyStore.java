/*
 * A v92 holding nothing: c() and e() return zero, a() hands back the shared lw0.a map, and b()
 * does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyStore implements v92 {
    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map a() {
        return lw0.a;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int e() {
        return 0;
    }
}
