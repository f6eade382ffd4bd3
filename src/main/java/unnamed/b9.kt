/*
 * Turns the battery-changed broadcast into a stream of BatteryStatus readings and hands each one,
 * in order, to the watcher's block until the running coroutine is cancelled. The receiver is
 * registered when collection starts, and awaitClose unregisters it when collection stops.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect

/**
 * Kind 1: the battery watcher's job. While it runs it receives the battery broadcasts in the process
 * and hands each reading to the watcher's block (TaskCoroutine kind 5, which checks it as a
 * WATCHER sample).
 */
class b9(private val watcher: hq3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The scope argument is not used; the continuation drives watch.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<*>) { watch() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun watch() {
        val block = watcher.block as Function2<Any?, Any?, Any?>
        val context = ((block as TaskCoroutine).owner as BatteryMonitor).contextHolder.context
        callbackFlow {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
                    // A missing level (-1) or a zero scale is skipped, which also avoids dividing
                    // by zero. Level 45 of scale 50 gives 90 percent, and integer division rounds
                    // down.
                    if (level >= 0 && scale > 0) {
                        val charging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                        trySend(BatteryStatus(level * 100 / scale, charging))
                    }
                }
            }
            // Battery-changed is a sticky broadcast, so the current reading arrives right after
            // registering.
            context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            awaitClose { context.unregisterReceiver(receiver) }
        }.collect { reading -> suspendCallOf { block.invoke(reading, it) } }
    }
}
