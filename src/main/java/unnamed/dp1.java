package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-merged Kotlin helpers: a `when` that matched no branch, and a branch that can't be reached. */
public final class dp1 {
    private dp1() {
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new IllegalStateException("unreachable");
    }
}
