// Stand-in for Kotlin's Result.throwOnFailure under the build's invented name.
package unnamed;


public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure that a resumed coroutine's result carries; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
