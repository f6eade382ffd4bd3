/*
 * Shared singleton worker factory. It null-checks its three arguments and then returns null from
 * createWorker for every class name, so it never builds a worker itself.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyWorkerFactory extends TextUnits {
    public static final EmptyWorkerFactory INSTANCE = new EmptyWorkerFactory();

    @Override
    public final WorkerHandle createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        return null;
    }
}
