/*
 * A pointer-event scope that passes every density conversion on to its PointerInputNode and also
 * serves as a Continuation. awaitEvent records the requested pass and parks a cancellable
 * MeasurementSource in pendingCont. resumeWith removes this scope from the owner's pending set
 * under the owner's lock, then forwards the result to the delegate. withTimeout runs the block
 * while a job launched in the owner's scope runs beside it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class TimeoutScope(
    val owner: PointerInputNode,
    val delegate: MeasurementSource
) : PointerDensity, Continuation<Any?> {
    var pendingCont: MeasurementSource? = null
    val densitySource: PointerInputNode = owner
    var pass: EventPass = EventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun intToDp(value: Int): Float = densitySource.intToDp(value)

    override fun toPx(value: Float): Float = densitySource.density() * value

    override fun toDp(value: Float): Float = value / densitySource.density()

    override fun unitToPx(value: Long): Float = densitySource.unitToPx(value)

    override fun roundToPx(value: Float): Int = densitySource.roundToPx(value)

    /**
     * The value of getResult is returned directly, so this either completes without suspending or
     * stays suspended until pendingCont is resumed.
     */
    suspend fun awaitEvent(pass: EventPass): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val pending = MeasurementSource(1, continuation.intercepted())
        pending.initCancellability()
        this.pass = pass
        pendingCont = pending
        pending.getResult()
    }

    override fun density(): Float = densitySource.density()

    // Half of the amount by which the touch target exceeds the owner's size, packed as two floats.
    val center: Long
        get() {
            val targetSize: Long = owner.toSize(nodeOf(owner).touchConfig.targetSize())
            val bounds: Long = owner.size
            // With a target width of 48 and an owner width of 40, the result is (48 - 40) / 2 = 4.
            // A target smaller than the owner is clamped to 0 rather than going negative.
            val halfWidth: Float = maxOf(0.0F, Float.fromBits((targetSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0F
            val halfHeight: Float = maxOf(0.0F, Float.fromBits((targetSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0F
            // Width goes into the high 32 bits and height into the low 32 bits, both as raw float
            // bits.
            return (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
        }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.pending.remove(this)
        }

        delegate.resumeWith(result)
    }

    val displayMetrics: TouchConfig
        get() = nodeOf(owner).touchConfig

    override fun toSize(value: Long): Long = densitySource.toSize(value)

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimeoutScope.() -> T): T {
        // With a non-positive timeout, any parked continuation is resumed at once with an
        // UndoHandler failure.
        if (timeMillis <= 0L) {
            pendingCont?.resumeWith(Result.failure(UndoHandler(timeMillis)))
        }

        val job = owner.launchScope().launch(block = ActionSwitch(timeMillis, this, null, 4))
        try {
            return block(this)
        } finally {
            // The finally cancels the launched job whether the block returns or throws.
            job.cancel(CancelSignals.timeoutCancelled)
        }
    }

    override fun unitToDp(value: Long): Float = densitySource.unitToDp(value)

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutScope.() -> T): T? {
        try {
            return withTimeout(timeMillis, block)
        } catch (e: UndoHandler) {
            return null
        }
    }

    override fun fontScale(): Float = densitySource.fontScale()

    override fun toSp(value: Float): Long = densitySource.toSp(value)

    override fun dpToSp(value: Float): Long = densitySource.dpToSp(value)

    override fun toDpSize(value: Long): Long = densitySource.toDpSize(value)
}
