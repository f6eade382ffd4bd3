// Stand-in for kotlinx.coroutines' flow operators (asStateFlow, stateIn, combine, flatMapLatest, distinctUntilChanged) under the build's invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object DelayHelper {
    @JvmStatic
    fun asReadOnly(state: MutableStateFlow<*>): StateFlow<*> = state.asStateFlow()

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** Drops a value equal to the one before it. */
    @JvmStatic
    fun adapt(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** The latest value of each of five flows, joined by transform (a suspend lambda taking its continuation last). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun combine(
        a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>,
        transform: Any,
    ): Flow<Any?> {
        val block = transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        return kotlinx.coroutines.flow.combine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>, d as Flow<Any?>, e as Flow<Any?>) { v1, v2, v3, v4, v5 ->
            block(v1, v2, v3, v4, v5)
        }
    }

    /** The flow that transform gives for the latest upstream value; a new value cancels the previous flow. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun switchMap(flow: Flow<*>, transform: Any): Flow<Any?> {
        val block = transform as suspend (Any?) -> Flow<Any?>
        return flow.flatMapLatest { block(it) }
    }
}
