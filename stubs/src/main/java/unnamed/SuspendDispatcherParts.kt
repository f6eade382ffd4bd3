// Stand-ins for the Compose internals that SuspendDispatcher's interaction branches name (nothing draws or animates): an indication node's interaction bits, a state change, Material's ripple state layer and its node, the default ripple spec.
package unnamed

/** An indication node that keeps which interactions are on as bits (1 focus, 2 hover, 4 press) in [flagState]. */
class BitFlagger {
    @JvmField val flagState = InteractionFlags()
}

/** The bits that [BitFlagger] sets from its tracked interactions. */
class InteractionFlags {
    var flags: Int = 0
        private set

    fun setFlags(value: Int) {
        flags = value
    }
}

/** A new value for a float state (its [payload]). */
class StateChange(@JvmField val payload: Float)

/** A ripple's press span, which the state layer's node hands to its ripple once it is ready. */
class SpanRange : CacheEvent

/** Material's StateLayer: the interactions shown, the one shown now, its alpha holder and the redraw callback. */
class LayerState {
    @JvmField var bounded: Boolean = false
    @JvmField var callback: Any? = null
    @JvmField var alpha: Any? = null
    @JvmField var events: Any? = null
    @JvmField var current: Any? = null
}

/** The ripple node whose interactions SuspendDispatcher 12 follows: spans wait in [pending] until it is [ready]. */
class StateLayerNode(@JvmField val bounded: Boolean, @JvmField val callback: Function0<*>) {
    @JvmField var ready: Boolean = false
    @JvmField val pending: MutableList<SpanRange> = ArrayList()
    @JvmField val handled: MutableList<SpanRange> = ArrayList()
    @JvmField var layer: LayerState? = null
    @JvmField var invalidations: Int = 0

    fun handleSpan(span: SpanRange) {
        handled.add(span)
    }

    /** Nothing is drawn: a redraw request is only counted. */
    fun invalidateDraw() {
        invalidations++
    }
}

/** The ripple's default state-layer animation spec: a 15 ms linear tween. */
object AnimationDefaults {
    @JvmField val DEFAULT = SizeKey(15, 0, ItemSpec { it })
}

/** The value behind an animated offset (Animatable<Offset>): set at once, nothing animates. */
class OffsetAnimatable(initial: PackedOffset) {
    private var value: PackedOffset = initial

    fun current(): PackedOffset = value

    fun settle(target: PackedOffset) {
        value = target
    }
}

/** The animation of an [OffsetAnimatable] to [target] (a launched suspend lambda; [completion] is the build's, null): it reaches it at once. */
class OffsetUpdate(
    private val animatable: OffsetAnimatable,
    private val target: Long,
    @Suppress("unused") private val completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatable.settle(PackedOffset(target))
    }
}

/** The state layer's alpha animation to [target] (Material's StateLayer.handleInteraction; [completion] is the build's, null): it is set at once. */
class StateLayerAnimation(
    private val layer: LayerState,
    private val target: Float,
    @JvmField val spec: SizeKey,
    @Suppress("unused") private val completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (layer.alpha as StateSink).set(target)
    }
}

/** Whether a node is active (pressed), with the listeners told when it flips (ActiveNotifier.notifyChanged). */
class ActiveState {
    @JvmField var active: Boolean = false
    @JvmField val listeners: MutableList<(Boolean) -> Unit> = ArrayList()
}

/** One value that a state's handler takes in (SuspendDispatcher's last branch). */
class Emission(@JvmField val value: Any?)

/** Applies an [Emission] to a state. */
fun interface EmissionHandler {
    fun handle(state: FlowState, emission: Emission)
}

/** Paging's PagingData as SuspendDispatcher 9, 10 and 16 pass it on: the loaded items. */
class CollectedPage(@JvmField val items: List<Any?>) {
    /** PagingData.map: each item through [transform]. */
    fun mapWith(transform: (Any?) -> Any?): CollectedPage = CollectedPage(items.map(transform))

    override fun toString(): String = "CollectedPage(${items.size} items)"
}

/** Paging's PageFetcherSnapshot as far as SuspendDispatcher 8 uses it: the preferred access hint of each load direction. */
class SnapshotFetcher {
    @JvmField val hints: MutableMap<PageSource, PageSignal> = java.util.EnumMap(PageSource::class.java)

    companion object {
        /** A hint of a newer generation replaces the kept one; in one generation, the one nearer the end being loaded. */
        @JvmStatic
        fun onSignal(fetcher: SnapshotFetcher, loadType: PageSource, signal: PageSignal) {
            val current = fetcher.hints[loadType]
            if (current == null || signal.priority > current.priority ||
                (signal.priority == current.priority && ScrollHelper.isPreferred(signal.payload, current.payload, loadType))
            ) {
                fetcher.hints[loadType] = signal
            }
        }
    }
}

/** The presenter's collection of a new page (run in its [PageLoader]'s context): the holder shows the page's items. */
class PageCollectTask(
    private val page: CollectedPage,
    private val loader: PageLoader,
    private val holder: PagingHolder,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.data = page.items
    }
}
