package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive as contextEnsureActive

/** Throws the cancellation of the job in [context] when it is no longer active (kotlinx's ensureActive). */
fun ensureActive(context: CoroutineContext) = context.contextEnsureActive()
