package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure (Intrinsics' NoWhenBranchMatchedException) under the build's name. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
