// The build's other names for Kotlin, kotlinx and Compose types that ComposeUiUtils.kt names: each is the real type or the build's existing stand-in for it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow

/** kotlin.coroutines.CoroutineContext. */
typealias CoroutineContextBase = CoroutineContext

/** kotlin.coroutines.Continuation. */
typealias ContinuationBase = Continuation<Any?>

/** kotlin.coroutines.ContinuationInterceptor. */
typealias Interceptor = ContinuationInterceptor

/** Function0, Function1 and Function2 (a suspend lambda is a Function2 of its receiver and continuation). */
typealias Lambda0 = Function0<Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>

/** kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's value). */
typealias TaskScope = CoroutineScope

/** kotlinx.coroutines.flow.Flow. */
typealias FlowSource = Flow<Any?>

/** async's Deferred. */
typealias FlowHandle = Deferred<Any?>

/** kotlinx.coroutines.CoroutineStart. */
typealias StartMode = CoroutineStart

/** kotlinx.coroutines.channels.BufferOverflow. */
typealias Overflow = BufferOverflow

/** kotlinx.coroutines' ChannelFlow (a flow with its own buffer and context). */
typealias ChannelFlowSpec = ChannelFlow<Any?>

/** ChannelFlow.dropChannelOperators under the build's name. */
fun ChannelFlow<Any?>.dropOperators(): Flow<Any?>? = dropChannelOperators()

/** shareIn's SharingConfig, made from capacity, overflow, context and upstream (the build's order). */
typealias ChannelSpec = SharingConfig

fun ChannelSpec(capacity: Int, overflow: BufferOverflow, context: CoroutineContext, upstream: Flow<*>): SharingConfig =
    SharingConfig(upstream, capacity, overflow, context)

/** kotlin.jvm.internal.CallableReference (a function or property reference). */
typealias CallableRef = kotlin.jvm.internal.CallableReference

/** androidx.compose.runtime.State. */
typealias ObservableState = qx3

/** androidx.compose.ui.geometry.Rect. */
typealias Bounds = Rect2

/** Arrangement.Vertical. */
typealias VerticalArrangementSpec = VerticalArranger

/** Material3's ColorScheme. */
typealias ColorScheme = r60

/** Compose's MeasurePolicy (a Box policy here). */
typealias MeasurePolicySpec = BoxPolicy

/** android.database.sqlite.SQLiteDatabase (its compileStatement). */
typealias SqlDatabase = android.database.sqlite.SQLiteDatabase
