package unnamed

class ActionEmitter(
	private val owner: ActionOwner,
	private val payload: ActionPayload,
	private val mode: Int
) {
	suspend operator fun invoke() {
		// Without an events flow, nothing is emitted.
		val flow = owner.events ?: return
		when (mode) {
			0, 1 -> flow.emit(ActionRequest(payload))
			2 -> flow.emit(payload)
			else -> flow.emit(ActionRequestAlt(payload))
		}
	}
}
