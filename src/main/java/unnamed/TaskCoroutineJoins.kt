package unnamed

import android.net.NetworkRequest
import androidx.datastore.preferences.core.Preferences
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Library and app types that TaskCoroutine names under the build's R8 names, joined to the real
 * types; the R8 member names are extensions that call the real members.
 */

/** A suspend call made with an explicit continuation, the form in which TaskCoroutine calls them. */
@Suppress("UNCHECKED_CAST")
fun <T> suspendCall(continuation: Continuation<*>, block: suspend () -> T): Any? =
    (block as (Continuation<T>) -> Any?).invoke(continuation as Continuation<T>)

/** Inside a suspend function: calls a Java-style suspend member with the current continuation. */
suspend fun suspendCallOf(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn(call)

typealias qi0 = CoroutineScope
typealias wf0 = CoroutineScope
typealias ne0 = CoroutineScope
typealias dx3 = Job
typealias it1 = Job
typealias y31 = Flow<Any?>
typealias r20 = Flow<Any?>
typealias rx3 = Flow<Any?>
typealias tx3 = MutableStateFlow<Any?>
typealias mf2 = Preferences
typealias s13 = Preferences.Key<*>
typealias CheckSource = BatterySampleTrigger
typealias WallClock = Clock
typealias AppMetricaAnalytics = GiftOfferState
typealias BatteryReading = BatteryStatus

/** Job.cancel(cause) */
fun Job.d(cause: CancellationException?) = cancel(cause)

/** CoroutineScope.coroutineContext */
fun CoroutineScope.k(): CoroutineContext = coroutineContext

/** Flow.collect(collector) */
fun Flow<Any?>.c(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { collect(collector) }

/** MutableStateFlow's value setter */
fun MutableStateFlow<Any?>.n(value: Any?) {
    this.value = value
}

/** StateFlowImpl.updateState(expected, newValue) */
fun OutcomeStateFlow.o(expected: Any?, newValue: Any?) = updateState(expected, newValue)

/** MutableSharedFlow.tryEmit(value) */
fun MutableSharedFlow<Any?>.l(value: Any?) = tryEmit(value)

/** Preferences.get(key) */
fun <T> Preferences.c(key: Preferences.Key<T>): T? = this[key]

/** The IO dispatcher (DefaultIoScheduler) under the build's name. */
object gm0 {
    @JvmField
    val c: CoroutineContext = Dispatchers.IO
}

// WorkManager under the build's names
typealias bx2 = PeriodicWorkRequest
typealias rp2 = PeriodicWorkRequest.Builder
typealias wy0 = ExistingPeriodicWorkPolicy
typealias jd0 = Constraints
typealias fk2 = NetworkType

/** WorkManager.getInstance(context) */
object yq4 {
    @JvmStatic
    fun c(context: android.content.Context): WorkManager = WorkManager.getInstance(context)
}

/** cancelUniqueWork(name) */
fun WorkManager.a(name: String) = cancelUniqueWork(name)

/** enqueueUniquePeriodicWork(name, policy, request) */
fun WorkManager.b(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) =
    enqueueUniquePeriodicWork(name, policy, request)

/** Builder.build() */
fun PeriodicWorkRequest.Builder.a(): PeriodicWorkRequest = build()

/** The builder's work spec as TaskCoroutine sets it: [j] is its constraints. */
class WorkSpecConstraints(private val builder: PeriodicWorkRequest.Builder) {
    var j: Constraints
        get() = builder.build().constraints
        set(value) {
            builder.setConstraints(value)
        }
}

val PeriodicWorkRequest.Builder.c: WorkSpecConstraints get() = WorkSpecConstraints(this)

/** NetworkRequestCompat(wrapped): the platform request it wraps. */
fun zj2(wrapped: Any?): NetworkRequest? = wrapped as NetworkRequest?
