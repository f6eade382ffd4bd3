// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the build's name SuspendMarker (library internals that StateHolder.kt calls).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
