// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the build's name WhenErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
