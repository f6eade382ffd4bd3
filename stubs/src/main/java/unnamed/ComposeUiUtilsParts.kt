// Stand-ins for the library pieces that the first commit's R8-merged ComposeUiUtils.kt names under the build's names: coroutine frames and helpers, Compose's lazy list, pointer input, coordinates and node internals, text field and button values; Compose parts are kept as values (nothing is measured, drawn or animated).
package unnamed

import android.content.Context
import android.view.KeyEvent
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** A callback's result event (ComposeUiUtils' abstract onSuccess receives one). */
interface ResultEvent

/** Compose's key and pointer helpers: Key(nativeKeyCode) and PointerInputChange.pressed. */
object InputUtils {
    @JvmStatic
    fun keyOf(keyCode: Int): Long = ScrollHelper.keyCodeToId(keyCode)

    @JvmStatic
    fun isDown(change: PointerChangeData): Boolean = change.pressed
}

/** Compose's MonotonicFrameClock: a context element that runs a block at the next frame. */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** Constants of the Compose runtime and UI that ComposeUiUtils reads. */
object UiConstants {
    @JvmField
    val frameClockKey: CoroutineContext.Key<FrameClock> = FrameClock.Key

    @JvmField
    val equalityPolicy: Any = StatePolicies.structuralEquality

    @JvmField
    val centerVertically: AlignmentValue = Alignments.centerVertically

    @JvmField
    val start: AlignmentValue = f83.n
}

/** The coroutine interceptor's key and Material3's text field colours. */
object CoreDefaults {
    @JvmField
    val interceptorKey: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key

    @JvmStatic
    fun textFieldColors(scheme: ColorScheme, composer: UiComposer): TextFieldColorsSpec = TextFieldColorsSpec(scheme, emptyList())
}

/** OutlinedTextFieldDefaults.colors(): the scheme and the colours given, kept as values. */
class TextFieldColorsSpec(@JvmField val scheme: ColorScheme, @JvmField val values: List<Any?>) {
    fun colors(vararg values: Any?): TextFieldColorsSpec = TextFieldColorsSpec(scheme, values.toList())
}

/** A continuation whose resumption goes through its interceptor: a dispatcher dispatches it when it needs to. */
class InterceptedContinuation(
    @JvmField val interceptor: ContinuationInterceptor,
    @JvmField val continuation: Continuation<Any?>,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = interceptor as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context) { continuation.resumeWith(result) }
        } else {
            continuation.resumeWith(result)
        }
    }
}

/** async's parameters: its context, start and suspend block. */
class ContextFlow(
    @JvmField val context: CoroutineContext,
    @JvmField val start: CoroutineStart,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
)

/** Foundation's modifiers and async under the build's name UiExtensions. */
object UiExtensions {
    /** async(context, start) { block() } in a scope of the context. */
    @JvmStatic
    fun launchFlow(flow: ContextFlow): Deferred<Any?> =
        CoroutineScope(flow.context).async(flow.context, flow.start) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> flow.block.invoke(this, continuation) }
        }

    @JvmStatic
    fun scrollable(
        modifier: Modifier,
        state: Any?,
        orientation: ScrollOrientation,
        flingBehavior: Any?,
        enabled: Boolean,
        overscroll: Any?,
        interactionSource: Any?,
    ): Modifier = modifier.then(LayoutValueElement("scrollable", state, orientation, enabled))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierElement =
        ModifierFactory.padding(modifier, horizontal, vertical, horizontal, vertical, 0)

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierElement =
        PaddingKit.paddingSides(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): ModifierElement = ModifierFactory.padding(modifier, all, all, all, all, 0)
}

/** R8-merged library statics: CharArray.indexOf, graphicsLayer, the lambda arity check. */
object MiscHelpers {
    @JvmStatic
    fun indexOf(chars: CharArray, c: Char): Int = Primitives.indexOf(chars, c)

    @JvmStatic
    fun graphicsLayer(modifier: UiModifier, scaleX: Float, scaleY: Float, alpha: Float, shape: qr3?, defaults: Int): UiModifier =
        gn.W(modifier as ad2, scaleX, scaleY, alpha, shape, defaults) as UiModifier

    @JvmStatic
    fun checkArity(arity: Int, function: Any?) = FunctionArity.check(arity, function)
}

/** Compose's InfiniteTransition: its animations, kept; run starts no frame loop (nothing is animated). */
class InfiniteTransitionState : CoroutineState("InfiniteTransition") {
    @JvmField
    val animations = ArrayList<AnimatedValue>()

    fun add(animation: AnimatedValue) {
        animations.add(animation)
    }

    fun remove(animation: AnimatedValue) {
        animations.remove(animation)
    }

    fun run(changed: Int, composer: UiComposer) {
    }
}

/**
 * An animated value's State (the build's name AnimatedValue): an infinite transition's animated float, whose value
 * stays at the initial value, or a state that jumps to its target (MutableStateImpl, the animate*AsState stand-ins').
 */
open class AnimatedValue(
    @JvmField val transition: InfiniteTransitionState?,
    initialValue: Float?,
    targetValue: Float?,
    spec: RepeatSpec?,
) : qx3 {
    var initialValue: Float? = initialValue
        private set
    var targetValue: Float? = targetValue
        private set
    var spec: RepeatSpec? = spec
        private set

    override fun getValue(): Any? = initialValue

    fun updateValues(initialValue: Float?, targetValue: Float?, spec: RepeatSpec) {
        this.initialValue = initialValue
        this.targetValue = targetValue
        this.spec = spec
    }
}

/** Compose text's require failures (minLines/maxLines). */
object LayoutPreconditions {
    @JvmStatic
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Foundation's FlingBehavior. */
interface ScrollBehavior

/** Foundation's OverscrollEffect. */
interface OverscrollSpec

/** Foundation's LazyListState: the parts LazyColumn hands on, kept as values. */
class ListState {
    @JvmField
    val beyondBoundsInfo: Any = Any()

    @JvmField
    val remeasurementModifier: Modifier = LayoutValueElement("remeasurement")

    @JvmField
    val awaitLayoutModifier: Modifier = LayoutValueElement("awaitFirstLayout")

    @JvmField
    val itemAnimator: ItemAnimator = ItemAnimator()

    @JvmField
    val interactionSource: Any = ActionFlow()

    @JvmField
    val prefetchState: Any = Any()
}

/** LazyLayoutItemAnimator: its modifier. */
class ItemAnimator {
    @JvmField
    val modifier: Modifier = EmptyModifier.INSTANCE
}

/** The nearest-range holder of LazyColumn's item provider: first and last visible items. */
class RangeHolder {
    @JvmField
    var first: MutableIntState? = null

    @JvmField
    var last: MutableIntState? = null
}

/** mutableIntStateOf. */
class MutableIntState(value: Int) : MutableStateImpl(value)

/** LazyListItemProvider's defaults. */
object ListDefaults {
    @JvmField
    val provider: Any = LayoutValueElement("lazyListItemProvider")
}

/** derivedStateOf: its value is the reader's, read again on each access. */
class DerivedValue(@JvmField val reader: Function0<Any?>, @JvmField val policy: Any?) : qx3 {
    override fun getValue(): Any? = reader.invoke()
}

/** LazyList's semantics state. */
class LazySemanticState(@JvmField val state: ListState)

/** Compose's GraphicsContext (LocalGraphicsContext's value). */
class LayoutContext

/** The software keyboard controller: it counts hide requests (the host shows no soft keyboard). */
class KeyboardController {
    @JvmField
    var hideRequests = 0

    fun hide() {
        hideRequests++
    }
}

/** LazyLayoutPrefetchStrategy. */
interface PrefetchStrategy

object PrefetchDefaults {
    @JvmField
    val strategy: PrefetchStrategy = object : PrefetchStrategy {}
}

/** LazyColumn's measure policy: its inputs, kept as values (nothing is measured). */
class ListMeasurePolicy(
    @JvmField val state: ListState,
    @JvmField val contentPadding: Any?,
    @JvmField val itemProvider: Any?,
    @JvmField val arrangement: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val layoutContext: LayoutContext,
    @JvmField val prefetchStrategy: PrefetchStrategy?,
    @JvmField val alignment: Any?,
)

/** Foundation's Orientation of a scrollable. */
enum class ScrollOrientation { Vertical, Horizontal }

/** LazyListBeyondBoundsState: the list state, for the beyond-bounds modifier. */
class StateAdapter(@JvmField val state: ListState)

/** LazyLayout: one layout node with the list's policy and modifier (the stand-in emits no items of its own). */
object LayoutRuntime {
    @JvmStatic
    fun lazyLayout(itemProvider: Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?, composer: UiComposer, changed: Int) {
        UiEmit.layout(composer, measurePolicy, modifier, null, null)
    }
}

/** R8-merged library statics: LazyList's semantics modifier and Kotlin's AutoCloseable.closeFinally. */
object LayoutSupport {
    @JvmStatic
    fun semantics(modifier: Modifier, itemProvider: Any?, state: LazySemanticState, orientation: ScrollOrientation, enabled: Boolean): Modifier =
        modifier.then(LayoutValueElement("lazyLayoutSemantics", state, orientation, enabled))

    @JvmStatic
    fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/** RoundedCornerShape(size). */
object ShapeFactory {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = CornerShapes.rounded(size)
}

/** Kotlin's Intrinsics.areEqual and Material's Icons.Outlined.Info (a vector kept as a value). */
object CoreUtils {
    private var info: VectorIcon? = null

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun infoIcon(): VectorIcon = info ?: VectorIcon("Outlined.Info", 24.0f, 24.0f, false, ArrayList()).also { info = it }
}

/** Material3's Text and LocalTextStyle. */
object TextView {
    @JvmField
    val localStyle: LocalKey = LocalKey { TypographyDefaults.bodyLarge }

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int,
    ) {
        TextStyleText.text(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
        )
    }
}

/** Material3's LocalColorScheme: the light scheme by default. */
object ThemeLocals {
    @JvmField
    val colorScheme: LocalKey = LocalKey { t60.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x3fff) }
}

/** KeyboardOptions(keyboardType, ...), kept as a value. */
class KeyboardSpec(@JvmField val keyboardType: Int, @JvmField val defaults: Int) {
    companion object {
        /** KeyboardOptions.Default. */
        @JvmField
        val DEFAULT = KeyboardSpec(0, 0)
    }
}

/** KeyboardActions(onDone = ...), kept as a value. */
class KeyboardActionSpec(@JvmField val onDone: Function1<Any?, Any?>?, @JvmField val defaults: Int)

/** Material3's ButtonDefaults: content padding and colours. */
object ButtonDefaultsSpec {
    @JvmField
    val contentPadding: vs2 = vs2(24.0f, 8.0f, 24.0f, 8.0f)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: UiComposer, defaults: Int): ButtonColorValues =
        ButtonColorValues(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** ButtonColors, kept as values. */
class ButtonColorValues(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)

/** Compose's AwaitPointerEventScope: the next pointer event of a pass. */
interface PointerScope {
    suspend fun awaitEvent(pass: PointerPass): Any?
}

/** Compose's PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** Compose's PointerEvent: its changes and its type bits. */
class PointerEventData(@JvmField val changes: List<Any?>, @JvmField val type: Int)

/** Compose's PointerInputChange: its id, position and pressed state. */
class PointerChangeData(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean)

/** Compose's LayoutCoordinates. */
interface Coordinates {
    fun parentCoordinates(): Coordinates?

    fun boundsOf(child: Coordinates, clipBounds: Boolean): Bounds

    fun sizeBits(): Long

    fun toRoot(position: Long): Long
}

/** Compose's NodeCoordinator: coordinates with the coordinator that wraps them. */
interface Coordinator : Coordinates {
    val outer: Coordinator?
}

/** Kotlin's Intrinsics null-check failure. */
object NullChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw NullPointerException(message)
}

/** kotlinx.coroutines' Channel.BUFFERED capacity (its system property, 64 by default). */
object ChannelDefaults {
    @JvmField
    val defaultBuffer: Int = System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64
}

/** An image loader's builder (its context and options' component list), kept as values. */
class LoaderBuilder(@JvmField val context: Context) {
    @JvmField
    val options = LoaderOptions()
}

class LoaderOptions {
    @JvmField
    val components = ArrayList<Any?>()
}

/** The loader's registry component (the component list it reads). */
class RegistryComponent(@JvmField val components: List<Any?>)

/** The loader's content-uri component. */
class ContentComponent

/** The loader's stream component. */
class StreamComponent

interface NodeWrapper : NodeHandle {
    fun layoutNode(): UiNode
}

/** LayoutNode's children as a list over its vector. */
class ChildList(@JvmField val backing: NodeVector) : AbstractList<Any?>() {
    override val size: Int
        get() = backing.size

    override fun get(index: Int): Any? = backing.get(index)
}

/** LayoutNode.LayoutState. */
enum class NodeLayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/** LayoutNode's layout delegate: its state. */
class NodeLayoutDelegate {
    @JvmField
    var layoutState: NodeLayoutState = NodeLayoutState.Idle
}

/** ImageVector.Builder: paths added in order; build gives the vector (kept as values). */
class IconBuilder(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val paths = ArrayList<Any>()

    fun build(): VectorIcon = VectorIcon(name, defaultWidth, defaultHeight, autoMirror, ArrayList<Any>(paths))

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = ...). */
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: List<Any?>, fill: Any?) {
            builder.paths.add(arrayOf(ArrayList(nodes), fill))
        }
    }
}

/** The default path fill type (NonZero). */
object FillTypes {
    @JvmField
    val defaultType: Int = VectorDefaults.defaultFillType
}

/** mutableStateOf(value) where the code holds it as a MutableValue. */
class MutableValueState(value: Any?) : MutableStateImpl(value), MutableValue

/** LazyColumn's item provider: the content lambda of the list, its state and visible range, kept as values. */
class ListItemProvider(@JvmField val content: Any?, @JvmField val state: ListState, @JvmField val range: RangeHolder)

/** What rememberLazyListItemProviderLambda remembers: a reference to the provider state's value. */
interface ItemProviderRef : Function0<Any?>

/** R8-merged library lambda (case 12): LazyColumn's item provider, from its content state, list state and range. */
class ItemsLambda(
    @JvmField val contentState: qx3,
    @JvmField val state: ListState,
    @JvmField val range: RangeHolder,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = ListItemProvider(contentState.value, state, range)
}

/** R8-merged library lambda: SideEffect of animateFloat, which hands the animation its newest values. */
class AnimationUpdateLambda(
    @JvmField val initialValue: Float?,
    @JvmField val animated: AnimatedValue,
    @JvmField val targetValue: Float?,
    @JvmField val spec: RepeatSpec,
) : Function0<Any?> {
    override fun invoke(): Any? {
        animated.updateValues(initialValue, targetValue, spec)
        return Unit
    }
}

/** R8-merged library lambda (case 19): DisposableEffect of animateFloat, which adds the animation to its transition while composed. */
class RegisterLambda(
    @JvmField val kind: Int,
    @JvmField val transition: InfiniteTransitionState,
    @JvmField val animated: AnimatedValue,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        transition.add(animated)
        return DisposableEffectResult { transition.remove(animated) }
    }
}

/** LazyColumn's restart block: runs it again with the caller's flags. */
class LazyListRestarter(
    private val changed: Int,
    private val changed1: Int,
    private val scrollBehavior: ScrollBehavior,
    private val arrangement: VerticalArrangementSpec,
    private val alignment: HorizontalAlign,
    private val overscroll: OverscrollSpec,
    private val content: Function1<Any?, Any?>,
    private val state: ListState,
    private val modifier: UiModifier,
    private val contentPadding: Padding,
    private val userScrollEnabled: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUiUtils.lazyColumn(
            ComposeUiUtils.interleaveBits(changed or 1), ComposeUiUtils.interleaveBits(changed1), scrollBehavior, arrangement,
            alignment, overscroll, content, composer as UiComposer, state, modifier, contentPadding, userScrollEnabled,
        )
        return Unit
    }
}

/** A Box-like layout's restart block (case 3): runs it again with the caller's flags. */
class ModifierContentRestarter(
    private val changed: Int,
    private val kind: Int,
    private val modifier: UiModifier,
    private val content: ContentLambda,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUiUtils.simpleLayout(modifier, content, composer as UiComposer, ComposeUiUtils.interleaveBits(changed or 1))
        return Unit
    }
}
