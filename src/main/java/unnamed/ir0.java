package unnamed;

/** Kotlin's Result.throwOnFailure under the build's name. */
public final class ir0 {
    private ir0() {
    }

    public static void T(Object result) {
        ComposeHelpers.throwIfFailed(result);
    }
}
