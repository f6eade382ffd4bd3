// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the build's name WhenBranches.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
