package ir.norronex.service.update.config

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.RemoteConfigSource

/** The daily remote-config refresh (norronex_remote_config_refresh). */
class RemoteConfigWorker(
    context: Context,
    params: WorkerParameters,
    private val source: RemoteConfigSource,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A failed fetch keeps the cached config; the next period tries again.
        source.refresh()
        return Result.success()
    }
}
