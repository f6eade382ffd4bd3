/*
 * Emits a payload-based value into the owner's events flow, with the mode choosing the wrapper; it
 * can be called directly or launched as a block that ignores its scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionEmitter(
	private val owner: ActionOwner,
	private val payload: ActionPayload,
	private val mode: Int
) : suspend (CoroutineScope) -> Unit {
	/** As a launched block (SwitchDispatchFunction 0): the completion is the launch's own. */
	constructor(owner: ActionOwner, payload: ActionPayload, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(owner, payload, mode)

	override suspend fun invoke(scope: CoroutineScope) = invoke()

	suspend operator fun invoke() {
		// Nothing is emitted when the owner has no events flow.
		val flow = owner.events ?: return
		when (mode) {
			0, 1 -> flow.emit(ActionRequest(payload))
			2 -> flow.emit(payload)
			else -> flow.emit(ActionRequestAlt(payload))
		}
	}
}
