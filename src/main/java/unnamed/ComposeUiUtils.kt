/*
 * Groups static helpers for a composable Android UI. The helpers cover coroutine plumbing
 * (continuation interception, coroutine creation, channel specs), layout and coordinate math (node
 * state, root lookup, bounds, float packing), precondition checks, and composable functions for a
 * lazy vertical list and a code-redeem section. The redeem composables form a chain: redeemSection
 * collects the view model's state and passes it to redeemCard, which shows either
 * redeemStatusBanner or an input form ending in redeemStatusText. Each composable follows one
 * protocol: open a restart group, fold the caller's changed bits and the composer's comparisons
 * into a dirty mask, run or skip the body, then register a restarter holding the original
 * arguments. Remembered values are read in a fixed order per call site, and the forum icon is
 * cached in a companion field once built.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.database.SQLException
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.Objects
import java.util.zip.GZIPInputStream

abstract class ComposeUiUtils {

    abstract fun onFailure(throwable: Throwable)

    abstract fun onSuccess(event: ResultEvent)

    companion object {
        const val DEFAULT_FLAGS = 0

        // getForumIcon fills this on its first call and returns it unchanged afterwards; null
        // means the icon has not been built yet.
        @JvmField
        var forumIconCache: VectorIcon? = null

        const val ICON_FLAGS = 0

        @JvmField
        var secondaryIconCache: VectorIcon? = null

        const val STATUS_FLAGS = 0
        const val LAYOUT_FLAGS = 0

        // Only the key code is used, so the action, meta state and repeat count of the event do
        // not change the result; down and up events for the same key give the same value.
        @JvmStatic
        fun keyFromEvent(event: KeyEvent): Long = InputUtils.keyOf(event.keyCode)

        // Looks up the element stored under frameClockKey and returns it when present. When it is
        // missing, the fixed message is reported through Preconditions.illegalState, and null
        // comes back only if that call returns.
        @JvmStatic
        fun getMonotonicFrameClock(context: CoroutineContextBase): FrameClock? {
            val clock = context.get(UiConstants.frameClockKey) as FrameClock?
            if (clock != null) {
                return clock
            }
            Preconditions.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /** Maps a key event action to 2 for down, 1 for up and 0 otherwise. */
        @JvmStatic
        fun keyEventActionType(event: KeyEvent): Int = when (event.action) {
            // Any other action, such as ACTION_MULTIPLE, falls to the else branch and gives 0.
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        // The result is stored on the continuation with setIntercepted, so the context lookup and
        // wrapper creation happen once per BaseContinuation; a second call returns the stored
        // value from the intercepted field.
        @JvmStatic
        fun interceptContinuation(continuation: ContinuationBase): ContinuationBase {
            // Continuations of any other type have no cache slot and come back unchanged.
            val impl = continuation as? BaseContinuation ?: return continuation
            val intercepted = impl.intercepted
            if (intercepted != null) {
                return intercepted
            }
            // Without an interceptor in the context, the continuation itself is cached as its own
            // intercepted value, so later calls skip the lookup as well.
            val interceptor = impl.context.get(CoreDefaults.interceptorKey) as Interceptor?
            val created: ContinuationBase = if (interceptor != null) {
                InterceptedContinuation(interceptor, impl)
            } else {
                impl
            }
            impl.setIntercepted(created)
            return created
        }

        // API level 26 is Android 8.0; earlier platforms give false.
        @JvmStatic
        fun isSdk26OrAbove(): Boolean = Build.VERSION.SDK_INT >= 26

        // Decides by the ordinal of the layout state, not by named constants. Ordinals 1 and 3
        // give true, 0 and 2 give false, and 4 takes the parent's answer, recursing up the tree
        // until some ancestor is in one of the other four states. Reordering the state enum would
        // change every result. collectChildEntries uses this to choose between lookahead and
        // regular entries.
        @JvmStatic
        fun isNodeIdle(yy: UiNode): Boolean {
            when (yy.layoutDelegate.layoutState.ordinal) {
                0 -> return false
                1 -> return true
                2 -> return false
                3 -> return true
                4 -> {
                    val parent = yy.parentNode()
                    if (parent != null) {
                        return isNodeIdle(parent)
                    }
                    // A node in state 4 with no parent has nothing to defer to; it is reported
                    // through Preconditions.illegalArgument, and false follows only if that call
                    // returns.
                    Preconditions.illegalArgument("no parent for idle node")
                    return false
                }

                else -> {
                    // Covers ordinals above 4; false is returned only if noWhenBranchMatched
                    // returns.
                    Errors.noWhenBranchMatched()
                    return false
                }
            }
        }

        // The block, the context and StartMode.DEFAULT are packed into a ContextFlow, and the
        // handle comes straight from launchFlow.
        @JvmStatic
        fun asyncInContext(context: CoroutineContextBase, block: Lambda2): FlowHandle =
            UiExtensions.launchFlow(ContextFlow(context, StartMode.DEFAULT, block, 2))

        @JvmStatic
        fun maskSecretString(text: String): String {
            // The two digit tables are read as parallel arrays: a character found at index i of
            // sourceDigits is replaced by targetDigits[i], so targetDigits needs at least as many
            // entries as sourceDigits.
            val targetDigits = DigitLocalizer.targetDigits
            val sourceDigits = DigitLocalizer.sourceDigits
            // Trimming happens before the length test, so surrounding spaces neither count toward
            // the 8 characters nor appear in the output.
            val trimmed = StringHelpers.trim(text).toString()

            // The local mask is applied to the masked form too, so the kept leading characters and
            // the tail are converted as well; characters absent from sourceDigits, such as '+' or
            // '*', pass through as they are.
            fun mask(s: String): String {
                val b = StringBuilder(s.length)
                for (c in s) {
                    val i = MiscHelpers.indexOf(sourceDigits, c)
                    b.append(if (i >= 0) targetDigits[i] else c)
                }
                return b.toString()
            }

            // Numbers made only of digits (after an optional '+') with 8 or more chars are partly hidden
            if (trimmed.isNotEmpty()) {
                // A leading '+' is skipped by the digit scan but still counts toward the length
                // and is among the four characters kept by take. Example: '+1234567890' (11
                // characters) passes the scan and becomes '+123' followed by '****' and by
                // whatever StringHelpers.tail returns for the whole string.
                var index = if (trimmed[0] == '+') 1 else 0
                // For '+' alone the index already equals the length, so the scan is skipped and
                // the text is only converted by mask.
                if (index < trimmed.length) {
                    while (true) {
                        // Reaching the end means every character after the optional '+' was a
                        // digit, and only then does the length matter: '1234567' (7 characters)
                        // breaks out and is returned unmasked, '12345678' is masked.
                        if (index >= trimmed.length) {
                            if (trimmed.length < 8) {
                                break
                            }
                            return mask(StringHelpers.take(4, trimmed) + "****" + StringHelpers.tail(trimmed))
                        }
                        // The first non-digit ends the scan, so '12-34-5678' is never masked.
                        // Character.isDigit accepts any Unicode decimal digit, so text already in
                        // the target digit set also passes the scan.
                        if (!Character.isDigit(trimmed[index])) {
                            break
                        }
                        index++
                    }
                }
            }

            return mask(trimmed)
        }

        @JvmStatic
        fun rememberInfiniteTransition(label: String, composer: UiComposer, changed: Int): InfiniteTransitionState {
            // The state object is created only when the remembered slot still holds the empty
            // sentinel, that is once per call site. run(0, composer) is called on every
            // composition of this call site, not only the first.
            var value = composer.rememberedValue()
            if (value === ComposerSentinels.empty) {
                value = InfiniteTransitionState()
                composer.updateRememberedValue(value)
            }
            val transition = value as InfiniteTransitionState
            transition.run(0, composer)
            return transition
        }

        @JvmStatic
        fun scaleIfNeeded(modifier: UiModifier, scaleX: Float, scaleY: Float): UiModifier {
            // Exactly 1.0 on both axes returns the same modifier instance, so no graphics layer is
            // added. Any other pair, e.g. (1.0, 0.5), is passed to graphicsLayer with 0.0f, null
            // and the fixed value 524284 for the remaining arguments.
            if (scaleX == 1.0f && scaleY == 1.0f) {
                return modifier
            }
            return MiscHelpers.graphicsLayer(modifier, scaleX, scaleY, 0.0f, null, 524284)
        }

        // Always throws. For code 5 and message 'busy' the exception text is 'Error code: 5,
        // message: busy'.
        @JvmStatic
        fun throwSqlError(code: Int, message: String) {
            val prefix = "Error code: $code"
            val fullMessage = prefix + ", message: " + message
            throw SQLException(fullMessage)
        }

        /**
         * The input screen of a report (ComposeLambda2 kind 22: whether any entry counts, the report's summary, the
         * label, and the screen's view model). Its body is in no file: it composes nothing.
         */
        @JvmStatic
        fun renderInputScreen(hasCount: Boolean, summary: String?, label: String?, modifier: Any?, footer: Footer, composer: Composer, changed: Int) {
        }

        /** Recombines the two upper bits of every 3-bit flag group. */
        @JvmStatic
        fun interleaveBits(x: Int): Int {
            // Each 3-bit group (bits 3k to 3k+2) is handled on its own. low holds the bit worth 2
            // and high the bit worth 4 in every group. In the result, the 2-bit is their OR and
            // the 4-bit their AND, while the base bit of each group and bit 31 pass through from
            // x. Per group, 4 becomes 2, 2 stays 2, 6 stays 6 and 0 stays 0. Example: x = 0x24
            // (two groups of 4) gives 0x12.
            val low = 0x12492492 and x
            val high = 0x24924924 and x
            return (x and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        @JvmStatic
        fun requireValidLineRange(minLines: Int, maxLines: Int) {
            if (minLines <= 0 || maxLines <= 0) {
                LayoutPreconditions.requireFailed("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines <= maxLines) {
                return
            }
            LayoutPreconditions.requireFailed("minLines $minLines must be less than or equal to maxLines $maxLines")
        }

        @JvmStatic
        fun invokeWithContinuation(block: Lambda2, value: Any?, continuation: ContinuationBase): Any? {
            // The frame is chosen by context identity: the EmptyContext singleton gets
            // RestrictedContinuationWrapper, and any other context gets ContextContinuationWrapper
            // carrying that context. The arity check on the block runs before the call. The
            // block's return value is passed back as is.
            val context = continuation.context
            val frame: ContinuationFrame = if (context === EmptyContext.instance) {
                RestrictedContinuationWrapper(continuation)
            } else {
                ContextContinuationWrapper(continuation, context)
            }
            MiscHelpers.checkArity(2, block)
            return block.invoke(value, frame)
        }

        /** Packs two floats into one long, the first one in the high bits. */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // toLong sign-extends the raw int, so second is masked to its low 32 bits. Without the
            // mask, a negative second value would fill the high half with ones and wipe out first,
            // while shl 32 drops the sign extension of first. Example: (1.0f, 2.0f) gives
            // 0x3F800000_40000000. getClippedBounds unpacks x with shr 32 and y with and
            // 0xffffffffL.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Composes a vertical lazy list. It builds or reuses an item provider, a semantic state, a
        // coroutine scope and a measure policy, chains the state's modifiers with semantics,
        // scroll handling and item animation, then hands everything to LayoutRuntime.lazyLayout.
        // The dirty slots below follow the order of the checks, not the order of the parameters.
        @JvmStatic
        fun lazyColumn(
            changed: Int,
            changed1: Int,
            scrollBehavior: ScrollBehavior,
            arrangement: VerticalArrangementSpec,
            alignment: HorizontalAlign,
            overscroll: OverscrollSpec,
            content: Lambda1,
            composer: UiComposer,
            state: ListState,
            modifier: UiModifier,
            contentPadding: Padding,
            userScrollEnabled: Boolean,
        ) {
            composer.startRestartGroup(924924659)
            // dirty packs one 3-bit slot per argument starting at bit 1; bit 0 comes from changed.
            // A slot value of 4 means changed and 2 means unchanged, and a nonzero slot already
            // set by the caller is kept without asking the composer. Slots 0 to 9 hold modifier,
            // state, contentPadding, a constant false, a constant true, overscroll,
            // userScrollEnabled, scrollBehavior, a slot forced to 2, and alignment.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(state)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(contentPadding)) 256 else 128
            }
            // 1024 is the unchanged value of slot 3. It is used for the constant-false slot and
            // again for content's slot in dirty1.
            val unchangedFlag = 1024
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedBoolean(false)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedBoolean(true)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changed(overscroll)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.changed(scrollBehavior)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                // Slot 8 is set to its unchanged value (bit 25) without any comparison; it is
                // cleared again before the flags are reused.
                dirty = dirty or 0x2000000
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or if (composer.changed(alignment)) 536870912 else 268435456
            }
            // dirty1 holds arrangement in slot 0, slots 1 and 2 forced to 6 by 0x1b0, and content
            // in slot 3.
            var dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.changed(arrangement)) 4 else 2) else changed1) or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or if (composer.changedInstance(content)) 2048 else unchangedFlag
            }
            // The body runs unless bit 0 is clear and every slot in both masks has its 2-bit set:
            // dirty masked by 0x12492493 must equal 0x12492492, and dirty1 masked by 0x493 must
            // equal 0x492. A single slot reading 4 lacks the 2-bit and forces execution.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.startDefaults()
                // When changed bit 0 is set and defaults are still valid, the defaults group is
                // skipped; the group holds no default computations either way.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                // 0xf1ffffff clears slot 8 (bits 25 to 27), so the forced value cannot leak into
                // the shifted flag sets built below.
                val flags = dirty and 0xf1ffffff.toInt()
                composer.endDefaults()
                // Shifting by 3 moves state's slot into slot 0, so stateBits is state's slot at
                // bits 1 to 3; shifted is reused for the scroll adapter test.
                val shifted = flags shr 3
                val stateBits = shifted and 0xe
                // providerFlags puts state in slot 0 and, through the shift by 6, content (dirty1
                // slot 3) in slot 1.
                val providerFlags = stateBits or ((dirty1 shr 6) and 0x70)
                val latestContent = StateHelpers.rememberUpdated(content, composer)
                // Slot test used throughout: a slot of exactly 4 counts as changed. A slot of 0,
                // or one with bit 3 set, makes (s xor 6) greater than 4 and asks the composer
                // again. Slots of 2 or 6 count as unchanged. Example: s = 0 gives 6 > 4, so
                // composer.changed(state) decides. Only state's slot is tested here.
                val providerChanged = if ((((providerFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (providerFlags and 6) == 4) 1 else 0
                var providerValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                // The provider is rebuilt on a state change or on first composition. content
                // reaches it only through latestContent, so a new content lambda alone does not
                // rebuild it.
                if (providerChanged != 0 || providerValue === empty) {
                    val range = RangeHolder()
                    // Both range ends start at Int.MAX_VALUE and are handed to ItemsLambda
                    // together with state and the derived content.
                    range.first = MutableIntState(Int.MAX_VALUE)
                    range.last = MutableIntState(Int.MAX_VALUE)
                    val policy = UiConstants.equalityPolicy
                    val reader = StateLambda(latestContent, 10)
                    val defaultProvider = ListDefaults.provider
                    val stateClass = ObservableState::class.java
                    val contentState = DerivedValue(reader, policy)
                    val itemsLambda = ItemsLambda(contentState, state, range, 12)
                    val itemsState = DerivedValue(itemsLambda, policy)
                    // The remembered object is a property reference to itemsState's value getter;
                    // it is cast to ItemProviderRef below, so the cast needs PropertyRef to have
                    // that type.
                    providerValue = PropertyRef(0, 0, stateClass, itemsState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderRef
                val flags9 = flags shr 9
                // semanticFlags keeps state in slot 0 and, through the shift by 9, moves dirty
                // slot 4 (the constant true) into slot 1.
                val semanticFlags = stateBits or (flags9 and 0x70)
                val stateChanged = if ((((semanticFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticFlags and 6) == 4) 1 else 0
                // A change in either the state slot or the constant-true slot recreates
                // LazySemanticState.
                val semanticChanged = (if ((((semanticFlags and 0x70) xor 0x30) > 32 && composer.changedBoolean(true)) || (semanticFlags and 0x30) == 32) 1 else 0) or stateChanged
                var semanticValue = composer.rememberedValue()
                if (semanticChanged != 0 || semanticValue === empty) {
                    semanticValue = LazySemanticState(state)
                    composer.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as LazySemanticState
                var scopeValue = composer.rememberedValue()
                // The task scope is remembered once with no keys, so it stays the same for as long
                // as this call site remains in the composition.
                if (scopeValue === empty) {
                    scopeValue = ComposeHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as TaskScope
                val layoutContext = composer.consume(Locals.layoutContext) as LayoutContext
                // In inspection mode no prefetch strategy is used, and the measure policy receives
                // null.
                val prefetchStrategy: PrefetchStrategy? = if (!(composer.consume(Locals.inInspectionMode) as Boolean)) {
                    PrefetchDefaults.strategy
                } else {
                    null
                }
                val shifted18 = dirty1 shl 18
                // policyFlags keeps dirty slots 1 to 4 (state, contentPadding, false, true) in
                // place and drops modifier's slot 0. It moves alignment to slot 6, dirty1 slots 1
                // and 2 to slots 7 and 8, and arrangement to slot 9; slot 5 stays zero.
                val policyFlags = (flags and 0xfff0) or (flags9 and 0x380000) or (shifted18 and 0x1c00000) or
                    (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                // The terms are joined with Boolean or, which does not short-circuit, so every
                // comparison in the chain runs; only && inside a term skips its composer call.
                // changedInt(0) is asked unconditionally.
                val policyChanged = ((((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyFlags and 0x30) == 32) or
                    ((((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                    ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyFlags and 0xc00) == 2048) or
                    ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changedBoolean(true)) || (policyFlags and 0x6000) == 16384) or
                    composer.changedInt(0) or
                    ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) || (policyFlags and 0x180000) == 1048576) or
                    (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(null))
                // dirty1 slots 1 and 2 were forced to 6, so slots 7 and 8 give (6 xor 6) = 0, and
                // both composer.changed(null) calls are short-circuited. Besides the slot tests,
                // layoutContext and prefetchStrategy are compared directly, so entering or leaving
                // inspection mode rebuilds the policy.
                val anyChanged = (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(null)) or policyChanged or
                    ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement)) || (policyFlags and 0x30000000) == 536870912) or
                    composer.changed(layoutContext) or composer.changed(prefetchStrategy)
                var policyValue = composer.rememberedValue()
                if (anyChanged || policyValue === empty) {
                    val measurePolicy = ListMeasurePolicy(state, contentPadding, itemProvider, arrangement, taskScope, layoutContext, prefetchStrategy, alignment)
                    composer.updateRememberedValue(measurePolicy)
                    policyValue = measurePolicy
                }
                val measurePolicy = policyValue as ListMeasurePolicy
                val orientation = ScrollOrientation.Vertical
                val scrollModifier: UiModifier
                // Both branches open and close a replace group under different keys, so toggling
                // userScrollEnabled swaps whole groups instead of shifting the remembered slot
                // inside.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-2077147368)
                    // shifted still has state in slot 0, so the adapter is recreated when state
                    // changes; changedInt(0) is asked as well.
                    val adapterChanged = ((((shifted and 0xe) xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4) or composer.changedInt(0)
                    var adapterValue = composer.rememberedValue()
                    if (adapterChanged || adapterValue === empty) {
                        adapterValue = StateAdapter(state)
                        composer.updateRememberedValue(adapterValue)
                    }
                    scrollModifier = ModifierFactory.lazyLayoutModifier(adapterValue as StateAdapter, state.beyondBoundsInfo, orientation)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2076718545)
                    composer.endGroup(false)
                    scrollModifier = EmptyModifier.instance
                }
                // Modifier order: the caller's modifier, then the state's remeasurement and
                // await-layout modifiers, semantics, the scroll modifier, the item animator's
                // modifier, and finally scrollable wrapping the whole chain.
                LayoutRuntime.lazyLayout(
                    itemProvider,
                    UiExtensions.scrollable(
                        LayoutSupport.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider, semanticState, orientation, userScrollEnabled,
                        ).then(scrollModifier).then(state.itemAnimator.modifier as UiModifier),
                        state, orientation, scrollBehavior, userScrollEnabled, overscroll, state.interactionSource,
                    ),
                    state.prefetchState, measurePolicy, composer, 0,
                )
            } else {
                // Skipping keeps the previous output; the restart scope below is still registered.
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter captures the original changed and changed1, not the dirty masks,
                // so a restart runs all comparisons again.
                restartScope.updateBlock = LazyListRestarter(
                    changed, changed1, scrollBehavior, arrangement, alignment, overscroll, content, state, modifier,
                    contentPadding, userScrollEnabled,
                )
            }
        }

        // Shows one row with an info icon and a message for RedeemProgress (current of total) or
        // RedeemCompleted (amount); any other status composes nothing.
        @JvmStatic
        fun redeemStatusBanner(state: RedeemState, shape: RoundedShape, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1521721379)
            var dirty = if ((changed and 6) == 0) {
                // Bit 3 of changed selects how state is compared: when clear, composer.changed is
                // used; when set, changedInstance is used.
                changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(shape)) 32 else 16
            }
            // 0x13 covers bit 0 and the 2-bits of slots 0 and 1 (state and shape); the body is
            // skipped only when both slots read unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val status = state.status
                val message: String
                if (status is RedeemProgress) {
                    composer.startReplaceGroup(-2085359034)
                    val args = arrayOfNulls<Any>(2)
                    // Both counts go through DigitLocalizer.localize before formatting, so they
                    // show in the target digit set.
                    args[0] = DigitLocalizer.localize(status.current.toString())
                    args[1] = DigitLocalizer.localize(status.total.toString())
                    message = UiResources.formattedString(2131624213, args, composer)
                    composer.endGroup(false)
                } else {
                    if (status !is RedeemCompleted) {
                        composer.startReplaceGroup(-221219937)
                        composer.endGroup(false)
                        // The early exit closes the restart group itself before returning, which
                        // keeps the groups balanced; its restarter gets 0 as the last argument,
                        // while the normal path passes 1.
                        val earlyScope = composer.endRestartGroup()
                        if (earlyScope != null) {
                            earlyScope.updateBlock = StatusRestarter(state, shape, changed, 0)
                        }
                        return
                    }
                    composer.startReplaceGroup(-2085351061)
                    val amount = status.amount.toString()
                    // Same mapping as mask in maskSecretString: a character found in sourceDigits
                    // is replaced by the target digit at the same index, and others such as '-' or
                    // '.' pass through unchanged.
                    val builder = StringBuilder(amount.length)
                    for (index in 0 until amount.length) {
                        var ch = amount[index]
                        val mapped = MiscHelpers.indexOf(DigitLocalizer.sourceDigits, ch)
                        if (mapped >= 0) {
                            ch = DigitLocalizer.targetDigits[mapped]
                        }
                        builder.append(ch)
                    }
                    message = UiResources.formattedString(2131624207, arrayOf<Any?>(builder.toString()), composer)
                    composer.endGroup(false)
                }
                val base = EmptyModifier.instance
                // Row styling: full width clipped to shape, an accent background at 0.06 alpha, a
                // 1.5 border in accent at 0.3 alpha along the same shape, then symmetric padding
                // of 14 and 11.
                val clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), shape)
                val accent = AppColors.accent
                val rowModifier = UiExtensions.paddingSymmetric(
                    ModifierFactory.border(
                        DrawModifiers.background(clipped, ColorValue.withAlpha(accent, 0.06f), UiMisc.rectangleShape),
                        1.5f, ColorValue.withAlpha(accent, 0.3f), shape,
                    ),
                    14.0f, 11.0f,
                )
                val verticalAlign = UiConstants.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlign, composer, 48)
                // Node steps used for every layout node in this file: read the key hash, local map
                // and materialized modifier; start a reusable node; create it when inserting or
                // reuse it otherwise; set measure policy, local map and key hash; run onAttach
                // reconciliation; set the modifier. endGroup(true) closes the node after its
                // children.
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierFactory.materialize(composer, rowModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                Updaters.set(NodeSetters.setLocalMap, composer, localMap)
                Updaters.set(NodeSetters.setKeyHash, composer, keyHash)
                Updaters.reconcile(composer, NodeSetters.onAttach)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                IconView.icon(CoreUtils.infoIcon(), null, SizeModifiers.size(base, 18.0f), accent, composer, 432, 0)
                UiResources.spacer(composer, SizeModifiers.width(base, 8.0f))
                TextView.text(
                    message, null, accent, TextUnits.spOf(13.5), FontWeights.medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058,
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = StatusRestarter(state, shape, changed, 1)
            }
        }

        // Shows the redeem area. While redeeming, or after a completed redeem with showAmount, it
        // shows the status banner. Otherwise it shows either a collapsed clickable row or an
        // expanded form with input field, redeem button and status text.
        @JvmStatic
        fun redeemCard(
            state: RedeemState,
            showAmount: Boolean,
            isSuccess: Boolean,
            onInputChanged: Lambda1,
            onRedeem: Lambda0,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val verticalAlign = UiConstants.centerVertically
            val status = state.status
            composer.startRestartGroup(-579460215)
            // state follows the same bit-3 rule as redeemStatusBanner; slots 1 to 5 hold
            // showAmount, isSuccess, onInputChanged, onRedeem and modifier.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedBoolean(showAmount)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedBoolean(isSuccess)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onInputChanged)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onRedeem)) 16384 else 8192
            }
            // Bit 5 of defaults (0x20) marks modifier as not supplied. Its slot is then forced to
            // 6, and EmptyModifier replaces it inside the body.
            val modifierDefault = defaults and 0x20
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
            }
            // 0x12493 covers bit 0 and the 2-bits of slots 0 to 5.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val base = EmptyModifier.instance
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                val keyboard = composer.consume(Locals.keyboardController) as KeyboardController
                val keys = arrayOfNulls<Any>(0)
                var initValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (initValue === empty) {
                    initValue = DefaultValueLambda(27)
                    composer.updateRememberedValue(initValue)
                }
                // formExpanded survives recreation through rememberSaveable with no keys; its
                // initial value comes from the DefaultValueLambda remembered just above, created
                // once per call site.
                val formExpanded = SavedState.rememberSaveable(keys, initValue as Lambda0, composer, 48) as MutableValue
                // The banner shows for every RedeemProgress, for RedeemCompleted only when
                // showAmount is true, and never for other statuses; a completed redeem without
                // showAmount shows the form and its status text instead.
                val showBanner = if (status is RedeemProgress) true else if (status is RedeemCompleted) showAmount else false
                // The form stays collapsed (0) only while formExpanded is false, the input is
                // empty and the status equals RedeemIdle.instance. Any typed text or non-idle
                // status opens it even when formExpanded is false.
                val formOpen = if (!(formExpanded.value as Boolean) && state.input.length <= 0 && CoreUtils.areEqual(status, RedeemIdle.instance)) 0 else 1
                val cardShape = ShapeFactory.rounded(14.0f)
                val columnModifier = UiExtensions.paddingSides(SizeModifiers.fillMaxWidth(actualModifier, 1.0f), 0.0f, 2.0f, 0.0f, 12.0f, 5)
                val start = UiConstants.start
                val top = Arrangements.top
                val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierFactory.materialize(composer, columnModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Updaters.set(setPolicy, composer, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                Updaters.set(setLocalMap, composer, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.onAttach
                Updaters.reconcile(composer, onAttach)
                val setModifier = NodeSetters.setModifier
                Updaters.set(setModifier, composer, materialized)
                if (showBanner) {
                    composer.startReplaceGroup(1962165532)
                    // Only state's slot (dirty and 0xe) is forwarded; the banner compares
                    // cardShape itself.
                    redeemStatusBanner(state, cardShape, composer, dirty and 0xe)
                    composer.endGroup(false)
                } else {
                    val rowArrangement = Arrangements.start
                    if (formOpen == 0) {
                        // Collapsed row that opens the form when clicked
                        composer.startReplaceGroup(1962167931)
                        val clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), cardShape)
                        val cardColor = AppColors.cardBackground
                        val drawn = DrawHelpers.drawBehind(clipped, DrawLambda(cardColor, 11))
                        // The click lambda is rebuilt only when the formExpanded holder changes,
                        // so its identity stays stable across recompositions.
                        val expandedChanged = composer.changed(formExpanded)
                        var clickValue = composer.rememberedValue()
                        if (expandedChanged || clickValue === empty) {
                            clickValue = StateLambda(formExpanded, 12)
                            composer.updateRememberedValue(clickValue)
                        }
                        val rowModifier = UiExtensions.paddingSymmetric(UiMisc.clickable(drawn, false, null, clickValue as Lambda0, 15), 14.0f, 11.0f)
                        val rowPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlign, composer, 48)
                        val rowHash = composer.compoundKeyHash.hashCode()
                        val rowMap = composer.currentLocalMap()
                        val rowMaterialized = ModifierFactory.materialize(composer, rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updaters.set(setPolicy, composer, rowPolicy)
                        Updaters.set(setLocalMap, composer, rowMap)
                        // setCompositeHash takes the place of the separate key-hash and onAttach
                        // steps used for the outer column, with the same setters.
                        ComposeInline.setCompositeHash(rowHash, composer, setKeyHash, composer, onAttach)
                        Updaters.set(setModifier, composer, rowMaterialized)
                        val icon = AppIcons.redeemIcon()
                        val accent = AppColors.accent
                        IconView.icon(icon, null, SizeModifiers.size(base, 18.0f), accent, composer, 432, 0)
                        UiResources.spacer(composer, SizeModifiers.width(base, 8.0f))
                        TextView.text(
                            UiResources.string(2131624217, composer), null, accent, TextUnits.spOf(13.5), FontWeights.medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058,
                        )
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1962198283)
                        // Expanded form: full width clipped to the card shape, surface background,
                        // a 1.0 border in the card background colour, and 12 padding on all sides.
                        val clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), cardShape)
                        val surface = AppColors.surface
                        val formModifier = UiExtensions.paddingAll(
                            ModifierFactory.border(
                                DrawModifiers.background(clipped, surface, UiMisc.rectangleShape),
                                1.0f, AppColors.cardBackground, cardShape,
                            ),
                            12.0f,
                        )
                        val formPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                        val formHash = composer.compoundKeyHash.hashCode()
                        val formMap = composer.currentLocalMap()
                        val formMaterialized = ModifierFactory.materialize(composer, formModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updaters.set(setPolicy, composer, formPolicy)
                        Updaters.set(setLocalMap, composer, formMap)
                        ComposeInline.setCompositeHash(formHash, composer, setKeyHash, composer, onAttach)
                        Updaters.set(setModifier, composer, formMaterialized)
                        val headerPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlign, composer, 48)
                        val headerHash = composer.compoundKeyHash.hashCode()
                        val headerMap = composer.currentLocalMap()
                        val headerMaterialized = ModifierFactory.materialize(composer, base)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updaters.set(setPolicy, composer, headerPolicy)
                        Updaters.set(setLocalMap, composer, headerMap)
                        ComposeInline.setCompositeHash(headerHash, composer, setKeyHash, composer, onAttach)
                        Updaters.set(setModifier, composer, headerMaterialized)
                        val icon = AppIcons.redeemIcon()
                        val accent = AppColors.accent
                        IconView.icon(icon, null, SizeModifiers.size(base, 18.0f), accent, composer, 432, 0)
                        UiResources.spacer(composer, SizeModifiers.width(base, 8.0f))
                        TextView.text(
                            UiResources.string(2131624217, composer), null, accent, TextUnits.spOf(13.5), FontWeights.medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058,
                        )
                        ComposeInline.endNodeWithSpacer(composer, true, base, 10.0f, composer)
                        val inputPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlign, composer, 48)
                        val inputHash = composer.compoundKeyHash.hashCode()
                        val inputMap = composer.currentLocalMap()
                        val inputMaterialized = ModifierFactory.materialize(composer, base)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updaters.set(setPolicy, composer, inputPolicy)
                        Updaters.set(setLocalMap, composer, inputMap)
                        ComposeInline.setCompositeHash(inputHash, composer, setKeyHash, composer, onAttach)
                        Updaters.set(setModifier, composer, inputMaterialized)
                        // The field shows state.input and reports edits to onInputChanged. (dirty
                        // shr 6) and 0x70 moves onInputChanged's slot 3 into slot 1, which is the
                        // field's second parameter.
                        val input = state.input
                        val weight = WeightModifier(1.0f, true)
                        val fieldShape = ShapeFactory.rounded(12.0f)
                        val fieldStyle = TextStyleSpec.copy(
                            composer.consume(TextView.localStyle) as TextStyleSpec, 0L, TextUnits.sp(16), null, null,
                            TextUnits.sp(2), 0L, null, 16678781,
                        )
                        val keyboardOptions = KeyboardSpec(2, 112)
                        // state counts as changed when its slot is exactly 4, or when bit 3 is set
                        // and changedInstance reports a change; && binds tighter than ||.
                        // redeemFlags == 16384 means onRedeem's slot is 4.
                        val actionChanged = composer.changed(keyboard) or ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(state))
                        val redeemFlags = dirty and 0xe000
                        val actionsChanged = actionChanged or (redeemFlags == 16384)
                        var actionValue = composer.rememberedValue()
                        if (actionsChanged || actionValue === empty) {
                            // The IME action lambda captures keyboard, state and onRedeem, so it
                            // is recreated whenever any of the three counts as changed.
                            actionValue = KeyboardActionLambda(keyboard, state, onRedeem, 17)
                            composer.updateRememberedValue(actionValue)
                        }
                        val onDone = actionValue as Lambda1
                        val keyboardActions = KeyboardActionSpec(onDone, 62)
                        val cursor = AppColors.cursor
                        val cursorError = AppColors.cursorError
                        val unset = ColorValue.unspecified
                        val fieldColors = CoreDefaults.textFieldColors(composer.consume(ThemeLocals.colorScheme) as ColorScheme, composer)
                            .colors(unset, unset, unset, unset, surface, surface, unset, unset, unset, unset, null, cursor, cursorError, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset)
                        TextFields.outlinedField(
                            input, onInputChanged, weight, false, fieldStyle, ComposeHelpers.fieldPlaceholder, null, null,
                            false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                            ((dirty shr 6) and 0x70) or 0xc00000, 12779520, 1867608,
                        )
                        UiResources.spacer(composer, SizeModifiers.width(base, 8.0f))
                        // The button is enabled only when state.canRedeem is true, and its height
                        // is fixed at 56.
                        val canRedeem = state.canRedeem
                        val buttonShape = ShapeFactory.rounded(12.0f)
                        val defaultPadding = ButtonDefaultsSpec.contentPadding
                        val buttonColors = ButtonDefaultsSpec.colors(accent, AppColors.muted, 0L, 0L, composer, 12)
                        val buttonModifier = SizeModifiers.height(base, 56.0f)
                        // The click lambda does not capture state, so only keyboard and onRedeem
                        // are compared before reusing it.
                        val clickChanged = composer.changed(keyboard) or (redeemFlags == 16384)
                        var clickValue = composer.rememberedValue()
                        if (clickChanged || clickValue === empty) {
                            clickValue = ClickLambda(15, keyboard, onRedeem)
                            composer.updateRememberedValue(clickValue)
                        }
                        ComposeHelpers.button(
                            clickValue as Lambda0, buttonModifier, canRedeem, buttonShape, buttonColors, null, null, null,
                            ComposeHelpers.buttonContent, composer, 805306416, 480,
                        )
                        // Closes the input row node. The status text then joins the form column,
                        // followed by closing the form column node and the replace group, in that
                        // order.
                        composer.endGroup(true)
                        // dirty and 0x3fe forwards slots 0 to 2 (state, showAmount, isSuccess),
                        // which match redeemStatusText's parameter order.
                        redeemStatusText(state, showAmount, isSuccess, composer, dirty and 0x3fe)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                }
                // Closes the outer column node opened before the branch.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // actualModifier is EmptyModifier when bit 5 of defaults was set, and the original
                // defaults go to the restarter, so a restart applies the same rule.
                restartScope.updateBlock = RedeemCardRestarter(state, showAmount, isSuccess, onInputChanged, onRedeem, actualModifier, changed, defaults)
            }
        }

        // Shows a full-width line of text under the form, with message and colour chosen by
        // status; RedeemIdle shows nothing.
        @JvmStatic
        fun redeemStatusText(state: RedeemState, showAmount: Boolean, isSuccess: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-188386603)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedBoolean(showAmount)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedBoolean(isSuccess)) 256 else 128
            }
            // 0x93 covers bit 0 and the 2-bits of slots 0 to 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val status = state.status
                // The idle check uses areEqual against RedeemIdle.instance and closes the restart
                // group before returning, with 0 as the restarter's last argument.
                if (CoreUtils.areEqual(status, RedeemIdle.instance)) {
                    composer.startReplaceGroup(1297175399)
                    composer.endGroup(false)
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = StatusTextRestarter(state, showAmount, isSuccess, changed, 0)
                    }
                    return
                }
                // styled pairs the message with its colour boxed in ColorValue; the colour is
                // unwrapped through value before the text is drawn.
                val styled: Pair<*, *>
                if (status is RedeemProgress) {
                    composer.startReplaceGroup(-650890474)
                    val args = arrayOfNulls<Any>(2)
                    args[0] = DigitLocalizer.localize(status.current.toString())
                    args[1] = DigitLocalizer.localize(status.total.toString())
                    val text = UiResources.formattedString(2131624213, args, composer)
                    styled = Pair(text, ColorValue(AppColors.accent))
                    composer.endGroup(false)
                } else if (status is RedeemCompleted) {
                    composer.startReplaceGroup(-650875737)
                    // Within RedeemCompleted, showAmount takes precedence: the amount message is
                    // shown whenever showAmount is true, whatever isSuccess holds; otherwise
                    // isSuccess picks the positive or the negative message.
                    if (showAmount) {
                        composer.startReplaceGroup(-650874841)
                        val amount = status.amount.toString()
                        val builder = StringBuilder(amount.length)
                        for (index in 0 until amount.length) {
                            var ch = amount[index]
                            val mapped = MiscHelpers.indexOf(DigitLocalizer.sourceDigits, ch)
                            if (mapped >= 0) {
                                ch = DigitLocalizer.targetDigits[mapped]
                            }
                            builder.append(ch)
                        }
                        val text = UiResources.formattedString(2131624207, arrayOf<Any?>(builder.toString()), composer)
                        styled = Pair(text, ColorValue(AppColors.accent))
                        composer.endGroup(false)
                    } else if (isSuccess) {
                        composer.startReplaceGroup(-650867651)
                        val text = UiResources.string(2131624208, composer)
                        styled = Pair(text, ColorValue(AppColors.positive))
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-650863130)
                        val text = UiResources.string(2131624209, composer)
                        styled = Pair(text, ColorValue(AppColors.negative))
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    // Any status outside the four handled types is reported through
                    // noWhenBranchMatched before the function returns.
                    if (status !is RedeemFailed) {
                        composer.startReplaceGroup(-650893143)
                        composer.endGroup(false)
                        Errors.noWhenBranchMatched()
                        return
                    }
                    composer.startReplaceGroup(-650858491)
                    // Failure reasons map by ordinal: 0, 1 and 2 each select their own message,
                    // all shown in the negative colour; other ordinals go to noWhenBranchMatched.
                    val messageId = when (status.reason.ordinal) {
                        0 -> 2131624212
                        1 -> 2131624211
                        2 -> 2131624210
                        else -> {
                            Errors.noWhenBranchMatched()
                            return
                        }
                    }
                    val text = UiResources.string(messageId, composer)
                    styled = Pair(text, ColorValue(AppColors.negative))
                    composer.endGroup(false)
                }
                val text = styled.first as String
                val color = (styled.second as ColorValue).value
                val base = EmptyModifier.instance
                // A spacer of height 10 separates the text from the form content above it.
                UiResources.spacer(composer, SizeModifiers.height(base, 10.0f))
                val fontSize = TextUnits.sp(13)
                TextView.text(
                    text, SizeModifiers.fillMaxWidth(base, 1.0f), color, fontSize, null, null, 0L, null, TextAlignValue(3),
                    0L, 0, false, 0, 0, null, composer, 24624, 0, 261096,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = StatusTextRestarter(state, showAmount, isSuccess, changed, 1)
            }
        }

        // Connects a RedeemViewModel to redeemCard. It collects the view model's state, starts an
        // effect keyed on code, and passes remembered method references for input and redeem.
        @JvmStatic
        fun redeemSection(
            showAmount: Boolean,
            isSuccess: Boolean,
            code: String,
            modifier: UiModifier,
            viewModel: RedeemViewModel,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1645840386)
            // Every argument is compared here, whatever the caller's slots hold. Slots 0 to 4 are
            // showAmount, isSuccess, code, modifier (forced to 6 by 0xc00) and viewModel.
            val dirty = changed or (if (composer.changedBoolean(showAmount)) 4 else 2) or
                (if (composer.changedBoolean(isSuccess)) 32 else 16) or (if (composer.changed(code)) 256 else 128) or
                0xc00 or (if (composer.changedInstance(viewModel)) 16384 else 8192)
            val actualModifier: UiModifier
            // 0x2493 covers bit 0 and the 2-bits of slots 0 to 4.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                // The passed modifier is kept only when changed bit 0 is set and defaults are
                // still valid; every other run of the body uses EmptyModifier.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    actualModifier = modifier
                } else {
                    actualModifier = EmptyModifier.instance
                }
                composer.endDefaults()
                val uiState = SavedState.collectAsState(viewModel.state, composer)
                // (dirty and 0x380) == 256 means code's slot is exactly 4.
                val codeChanged = (dirty and 0x380) == 256
                val effectChanged = composer.changedInstance(viewModel) or codeChanged
                var effectValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (effectChanged || effectValue === empty) {
                    // The effect lambda captures code and viewModel and is recreated when either
                    // counts as changed; launchedEffect itself is keyed on code.
                    effectValue = InitEffectLambda(code, viewModel, null, 15)
                    composer.updateRememberedValue(effectValue)
                }
                ComposeHelpers.launchedEffect(effectValue as Lambda2, composer, code)
                // When the collected state is not visible, nothing else is composed; the restart
                // group is closed before returning, with 0 as the restarter's last argument.
                if (!(uiState.value as RedeemState).visible) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = RedeemSectionRestarter(showAmount, isSuccess, code, actualModifier, viewModel, changed, 0)
                    }
                    return
                }
                val value = uiState.value as RedeemState
                val inputChanged = composer.changedInstance(viewModel)
                var inputValue = composer.rememberedValue()
                if (inputChanged || inputValue === empty) {
                    // The references to onInputChanged and redeem are remembered per viewModel
                    // instance, so the lambdas passed to redeemCard keep their identity until the
                    // view model changes.
                    val ref = FunctionRef(1, viewModel, RedeemViewModel::class.java, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 10)
                    composer.updateRememberedValue(ref)
                    inputValue = ref
                }
                val onInput = (inputValue as CallableRef) as Lambda1
                val redeemChanged = composer.changedInstance(viewModel)
                var redeemValue = composer.rememberedValue()
                if (redeemChanged || redeemValue === empty) {
                    val ref = NoArgFunctionRef(0, viewModel, RedeemViewModel::class.java, "redeem", "redeem()V", 0, 7)
                    composer.updateRememberedValue(ref)
                    redeemValue = ref
                }
                // (dirty shl 3) and 0x3f0 moves showAmount and isSuccess from slots 0 and 1 into
                // slots 1 and 2, matching redeemCard, and leaves state's slot 0 at zero, so
                // redeemCard compares it. 0x30000 sets the modifier slot to 6, and defaults 0
                // makes redeemCard use actualModifier.
                redeemCard(
                    value, showAmount, isSuccess, onInput, (redeemValue as CallableRef) as Lambda0, actualModifier, composer,
                    ((dirty shl 3) and 0x3f0) or 0x30000, 0,
                )
            } else {
                composer.skipToGroupEnd()
                // The skip path keeps the passed modifier for the restarter, since no body ran to
                // choose one.
                actualModifier = modifier
            }
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateBlock = RedeemSectionRestarter(showAmount, isSuccess, code, actualModifier, viewModel, changed, 1)
        }

        // Emits one layout node with a remembered empty measure policy and the caller's modifier,
        // then runs content inside it and closes the node.
        @JvmStatic
        fun simpleLayout(modifier: UiModifier, content: ContentLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            // Only modifier is compared; content's slot comes from changed alone, and the 0x13
            // test checks bit 0 and the 2-bits of both slots.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var policyValue = composer.rememberedValue()
                // The empty policy is remembered once per call site and never replaced.
                if (policyValue === ComposerSentinels.empty) {
                    policyValue = BoxPolicies.emptyPolicy
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicySpec
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierFactory.materialize(composer, modifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                Updaters.set(NodeSetters.setLocalMap, composer, localMap)
                Updaters.set(NodeSetters.setKeyHash, composer, keyHash)
                Updaters.reconcile(composer, NodeSetters.onAttach)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                ComposeInline.invokeContentAndEnd(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter receives the original changed, the fixed value 3, and both
                // arguments, so a restart recomposes with the same modifier and content.
                restartScope.updateBlock = ModifierContentRestarter(changed, 3, modifier, content)
            }
        }

        /** Waits for a main-pass event of a masked type whose changes all match, and returns its first change. */
        @JvmStatic
        suspend fun runOnMainAndAwait(scope: PointerScope): Any? {
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                val type = event.type
                val changes = event.changes
                // Only events whose type has bit 0x02 or 0x40 are examined; any other event is
                // dropped and the loop waits for the next one.
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            return changes[0]
                        }
                        // One change that is not down rejects the whole event, and waiting resumes
                        // with the next main-pass event.
                        if (!InputUtils.isDown(changes[index] as PointerChangeData)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        // Remembers one AnimatedValue per call site for transition. A side effect keeps its
        // initial value, target and spec current, and a disposable effect keyed on the animated
        // value registers it with transition.
        @JvmStatic
        fun drawSizedShape(
            transition: InfiniteTransitionState,
            initialValue: Float,
            targetValue: Float,
            spec: RepeatSpec,
            label: String,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ): AnimatedValue {
            val initial: Float? = initialValue
            val target: Float? = targetValue
            // flags keeps slots 0 to 2 of changed, sets bit 15 and copies changed bits 13 to 15
            // into bits 16 to 18; only slots 1 and 2 are read below.
            val flags = (changed and 0x3fe) or 0x8000 or ((changed shl 3) and 0x70000)
            var stateValue = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // The AnimatedValue is created once; later arguments reach it through the update
            // lambda, not through re-creation.
            if (stateValue === empty) {
                stateValue = AnimatedValue(transition, initial, target, spec)
                composer.updateRememberedValue(stateValue)
            }
            val animated = stateValue as AnimatedValue
            // initial and target go through the slot test on slots 1 and 2, and spec is always
            // compared by instance; any change rebuilds the update lambda.
            val updateChanged = ((((flags and 0x70) xor 0x30) > 32 && composer.changedInstance(initial)) || (flags and 0x30) == 32) or
                ((((flags and 0x380) xor 0x180) > 256 && composer.changedInstance(target)) || (flags and 0x180) == 256) or
                composer.changedInstance(spec)
            var updateValue = composer.rememberedValue()
            if (updateChanged || updateValue === empty) {
                updateValue = AnimationUpdateLambda(initial, animated, target, spec)
                composer.updateRememberedValue(updateValue)
            }
            // The new values are applied by the lambda passed to sideEffect rather than by
            // changing animated during this call.
            ComposeHelpers.sideEffect(updateValue as Lambda0, composer)
            val transitionChanged = composer.changedInstance(transition)
            var registerValue = composer.rememberedValue()
            // The registration lambda is rebuilt only when transition changes; disposableEffect is
            // keyed on animated.
            if (transitionChanged || registerValue === empty) {
                registerValue = RegisterLambda(19, transition, animated)
                composer.updateRememberedValue(registerValue)
            }
            ComposeHelpers.disposableEffect(animated, registerValue as Lambda1, composer)
            return animated
        }

        @JvmStatic
        fun getBoundsInRoot(hy: Coordinates): Bounds {
            // With a parent, the parent computes the bounds of hy with clipping turned on. A
            // parentless node spans from (0, 0) to its own size: width from the high 32 bits of
            // sizeBits and height from the low 32 bits, read as integers. Example:
            // 0x00000064_00000032 gives Bounds(0, 0, 100, 50).
            val parent = hy.parentCoordinates()
            if (parent != null) {
                return parent.boundsOf(hy, true)
            }
            return Bounds(
                0.0f,
                0.0f,
                (hy.sizeBits() shr 32).toInt().toFloat(),
                (hy.sizeBits() and 0xffffffffL).toInt().toFloat(),
            )
        }

        @JvmStatic
        fun getClippedBounds(hy: Coordinates, clipBounds: Boolean): Bounds {
            // Measures hy against the topmost coordinates from getRootNode, optionally clamps each
            // edge to the root's size, and returns the axis-aligned box around the four corners
            // after each goes through rootNode.toRoot.
            val rootNode = getRootNode(hy)

            // Root size
            val rootWidth = (rootNode.sizeBits() shr 32).toInt().toFloat()
            val rootHeight = (rootNode.sizeBits() and 0xffffffffL).toInt().toFloat()

            // Node bounds, clamped to the root when clipping
            val bounds = rootNode.boundsOf(hy, clipBounds)
            var left = bounds.left
            // clampedBottom starts at 0, so a negative bottom becomes 0 when clipping; the other
            // three edges are clamped with explicit checks. Example with a root of 100 x 50 and
            // bounds (-10, 20, 120, 60): clipping gives (0, 20, 100, 50), while without clipping
            // the values stay as measured.
            var clampedBottom = 0.0f
            if (clipBounds) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > rootWidth) {
                    left = rootWidth
                }
            }
            var top = bounds.top
            if (clipBounds) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > rootHeight) {
                    top = rootHeight
                }
            }
            var right = bounds.right
            if (clipBounds) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (!(right > rootWidth)) right else rootWidth
            }
            var bottom = bounds.bottom
            if (clipBounds) {
                if (!(bottom < 0.0f)) {
                    clampedBottom = bottom
                }
                bottom = if (!(clampedBottom > rootHeight)) clampedBottom else rootHeight
            }

            // check if clipping needed at all
            if (left == right || top == bottom) {
                // Only exactly equal edges give EMPTY. After clamping, a node lying fully left of
                // the root, e.g. from -30 to -10, has left and right both 0 and lands here.
                return Bounds.EMPTY
            }
            // Corners are packed with x in the high half and y in the low half and unpacked the
            // same way below. Mapping all four corners and taking their min and max keeps the
            // result correct even if toRoot does not preserve the corner order.
            val topLeft = rootNode.toRoot(packFloatPair(left, top))
            val topRight = rootNode.toRoot(packFloatPair(right, top))
            val bottomRight = rootNode.toRoot(packFloatPair(right, bottom))
            val bottomLeft = rootNode.toRoot(packFloatPair(left, bottom))

            val x0 = Float.fromBits((topLeft shr 32).toInt())
            val x1 = Float.fromBits((topRight shr 32).toInt())
            val x2 = Float.fromBits((bottomLeft shr 32).toInt())
            val x3 = Float.fromBits((bottomRight shr 32).toInt())
            val minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)))
            val maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)))
            val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
            val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)))
            val maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)))

            return Bounds(
                minX, minY, maxX, maxY,
            )
        }

        @JvmStatic
        fun checkCondition(message: String, condition: Boolean) {
            // The message comes first and the condition second; a false condition is reported
            // through illegalArgument.
            if (condition) return
            Preconditions.illegalArgument(message)
        }

        @JvmStatic
        fun checkCalledOnThread(handler: Handler) {
            // Loopers are compared by identity. A thread without a Looper shows 'null current
            // looper' in the message, giving for example 'Must be called on main thread, but got
            // null current looper.'
            val self = Looper.myLooper()
            if (self != handler.looper) {
                val currentLooperStr = self?.thread?.name ?: "null current looper"
                val handlerLooperStr = handler.looper.thread.name
                throw IllegalStateException(
                    "Must be called on $handlerLooperStr thread, but got $currentLooperStr."
                )
            }
        }

        @JvmStatic
        fun checkNotEmpty(string: String?) {
            // TextUtils.isEmpty is true for both null and an empty string, so either one fails; a
            // string of spaces passes.
            if (!TextUtils.isEmpty(string)) return
            Preconditions.illegalArgument("Given String is empty or null")
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(string: String?, message: String) {
            if (!TextUtils.isEmpty(string)) return
            Preconditions.illegalArgument(message)
        }

        @JvmStatic
        fun failIfOnMainThread(message: String?) {
            // Reports through illegalState only when the calling thread's Looper is the main
            // Looper; a thread without a Looper gets null from myLooper and passes.
            if (Looper.getMainLooper() != Looper.myLooper()) return
            Preconditions.illegalState(message)
        }

        @JvmStatic
        fun requireNonNullValue(value: Any?) {
            // Reports with the fixed text 'null reference'; requireNonNullWithMessage below does
            // the same with the caller's text.
            if (value != null) return
            NullChecks.fail("null reference")
        }

        @JvmStatic
        fun requireNonNullWithMessage(value: Any?, message: String) {
            if (value != null) return
            NullChecks.fail(message)
        }

        @JvmStatic
        fun buildChannelSpec(y: FlowSource): ChannelSpec {
            val defaultBuffer = ChannelDefaults.defaultBuffer
            // capacity starts as max(1, defaultBuffer) - 1. A defaultBuffer of 64 gives 63, and
            // any value of 1 or less gives 0.
            var capacity = (if (1 >= defaultBuffer) 1 else defaultBuffer) - 1
            val isChannelFlow = y is ChannelFlowSpec
            val suspendOverflow = Overflow.SUSPEND
            if (isChannelFlow) {
                val flow = y as ChannelFlowSpec
                val overflow = flow.onBufferOverflow
                // Only a ChannelFlowSpec whose dropOperators returns non-null gets its own
                // settings. Every other source is wrapped as is, with the default capacity,
                // SUSPEND and EmptyContext.
                val upstream = flow.dropOperators()
                if (upstream != null) {
                    val flowCapacity = flow.capacity
                    // A flow capacity other than -3, -2 and 0 is taken as is. For those three
                    // values, capacity becomes 0 when overflow is not SUSPEND or the capacity is
                    // 0, and keeps the default otherwise. Example with the 63 from above: -2 with
                    // SUSPEND keeps 63, and 0 always gives 0.
                    if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                        capacity = flowCapacity
                    } else if (overflow != suspendOverflow || flowCapacity == 0) {
                        capacity = 0
                    }
                    // The flow's overflow and context are carried over, and upstream stands in for
                    // the flow as the source.
                    return ChannelSpec(capacity, overflow, flow.context, upstream)
                }
            }
            return ChannelSpec(capacity, suspendOverflow, EmptyContext.instance, y)
        }

        @JvmStatic
        fun createCoroutineInstance(receiver: ContinuationBase, completion: ContinuationBase, block: Lambda2): ContinuationBase {
            // A block that is already a ContinuationFrame builds the coroutine itself; create
            // takes completion first and receiver second.
            if (block is ContinuationFrame) {
                @Suppress("UNCHECKED_CAST")
                return block.create(completion, receiver) as ContinuationBase
            }
            val context = completion.context
            // Other blocks are wrapped: the restricted variant when completion's context is the
            // EmptyContext singleton, the context-carrying variant otherwise.
            if (context === EmptyContext.instance) {
                return RestrictedLambdaContinuation(completion, receiver, block)
            }
            return ContextLambdaContinuation(completion, context, block, receiver)
        }

        @JvmStatic
        fun buildImageLoader(context: Context): LoaderBuilder {
            // requireNonNull rejects a null context with a NullPointerException before the builder
            // is created.
            val builder = LoaderBuilder(Objects.requireNonNull(context))
            val options = builder.options
            val components = options.components
            // RegistryComponent receives the same components collection it is added to;
            // ContentComponent and StreamComponent follow in that order.
            components.add(RegistryComponent(components))

            val registry = options.components

            registry.add(ContentComponent())
            registry.add(StreamComponent())

            return builder
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decompressXorBytes(input: ByteArray): String {
            // Each input byte is XORed with key byte i % 32, so the key repeats every 32 bytes and
            // needs at least 32 entries; the output has the same length as the input.
            val keyParts = DrawHelpers.xorKey
            val out = ByteArray(input.size) { i ->
                input[i].toInt().xor(keyParts[i % 32].toInt()).toByte()
            }

            // The XOR result is read as a gzip stream with an 8 KiB buffer and decoded as UTF-8.
            // Data without a valid gzip header makes the GZIPInputStream constructor throw an
            // IOException, and use closes both streams on every path.
            return ByteArrayInputStream(out).use { bais ->
                GZIPInputStream(bais, 8 * 1024).use { gzip ->
                    String(UiMisc.readAllBytes(gzip), TextCharsets.utf8)
                }
            }
        }

        @JvmStatic
        fun executeStatement(db: SqlDatabase, sql: String) {
            // closeFinally receives the compiled statement on both paths: with the thrown
            // exception just before it is rethrown, or with null after a successful execute.
            val query = db.compileStatement(sql)

            try {
                query.execute()
            } catch (e: Throwable) {
                LayoutSupport.closeFinally(query, e)
                throw e
            }
            LayoutSupport.closeFinally(query, null)
        }

        @JvmStatic
        fun getRootNode(hy: Coordinates): Coordinates {
            // Two climbs: first up parentCoordinates to the topmost coordinates, then, when that
            // is a Coordinator, along outer links to the last one. A top that is not a Coordinator
            // is returned as is, and getClippedBounds measures against the result.
            var current = hy
            var parent = current.parentCoordinates()
            while (parent != null) {
                current = parent
                parent = current.parentCoordinates()
            }
            val coordinator = current as? Coordinator ?: return current
            var last = coordinator
            var outer = coordinator.outer
            while (outer != null) {
                last = outer
                outer = last.outer
            }
            return last
        }

        @JvmStatic
        fun collectChildEntries(handle: NodeHandle): ArrayList<Any?> {
            // handle must be a NodeWrapper and its children a ChildList backed by a NodeVector;
            // otherwise the casts throw ClassCastException.
            val node = (handle as NodeWrapper).layoutNode()
            // isNodeIdle is evaluated once for the parent and decides for all children whether
            // lookaheadEntry or entry is collected; entries keep the child order.
            val lookahead = isNodeIdle(node)
            val children = node.children()
            val childList = children as ChildList
            val result = ArrayList<Any?>((childList.backing as NodeVector).size)
            val count = children.size
            for (index in 0 until count) {
                val child = childList.get(index) as UiNode
                result.add(if (lookahead) child.lookaheadEntry() else child.entry())
            }
            return result
        }

        @JvmStatic
        fun getForumIcon(): VectorIcon {
            val cached = forumIconCache
            if (cached != null) {
                return cached
            }

            // Built on the first call as a 24 x 24 icon with one black solid fill. Both subpaths
            // go into a single addPath call, each one ended by close().
            val builder = IconBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = FillTypes.defaultType
            val fill = SolidFill(ColorValue.black)
            val path = PathSpec(2)
            // Corners are rounded with relative curves whose control offsets of 0.55 and end
            // offsets of 1.0 give a radius of one unit; the two subpaths start at (21, 6) and (17,
            // 12).
            path.moveTo(21.0f, 6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(9.0f)
            path.lineTo(6.0f, 15.0f)
            path.verticalLineToRelative(2.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(11.0f)
            path.lineToRelative(4.0f, 4.0f)
            path.lineTo(22.0f, 7.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.close()
            path.moveTo(17.0f, 12.0f)
            path.lineTo(17.0f, 3.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(3.0f, 2.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(14.0f)
            path.lineToRelative(4.0f, -4.0f)
            path.horizontalLineToRelative(10.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            // Stored before returning, so later calls return the cached field without rebuilding
            // the path.
            forumIconCache = icon
            return icon
        }

        // Members that the first commit's callers name and this file lacks: rememberInfiniteTransition on the callers'
        // Composer, and InfiniteTransition.animateFloat, remembered per place; its value stays at the initial one.
        @JvmStatic
        fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteTransitionState =
            rememberInfiniteTransition(label, composer as UiComposer, changed)

        @JvmStatic
        fun animateFloat(transition: CoroutineState, initialValue: Float, targetValue: Float, spec: Any?, label: String,
                composer: Composer, changed: Int, defaults: Int): AnimState {
            // Only the first composition at this call site creates the AnimState. Later
            // initialValue, targetValue and spec arguments are ignored, because the remembered
            // slot no longer holds the empty sentinel.
            var value = composer.rememberedValue()
            if (value === ComposerSentinels.empty) {
                value = AnimState(initialValue, targetValue, spec)
                composer.updateRememberedValue(value)
            }
            return value as AnimState
        }
    }
}
