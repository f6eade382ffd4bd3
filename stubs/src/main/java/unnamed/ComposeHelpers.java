// Stand-in for the build's R8-merged static helpers (Kotlin's Result.throwOnFailure among them); also the open base the Tink key copies name.
package unnamed;

import kotlin.ResultKt;

public class ComposeHelpers {
    /** Rethrows the exception held by a failed kotlin.Result; any other value passes. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
