package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class TimedTaskJob(val owner: Footer) {
	// Gives the span measurement up to four seconds, then refreshes in any case.
	suspend fun runTimedRefresh() {
		val slowFlag = owner.doneFlag
		val isLoading = owner.loadingFlag
		try {
			// The measurement result and a timeout's null are both discarded.
			withTimeoutOrNull(4_000L) { measureSpan() }
			Footer.refresh(owner)
		} finally {
			isLoading.setValue(false)
			slowFlag.setValue(true)
		}
	}

	suspend fun runRefresh() {
		val isLoading = owner.loadingFlag
		try {
			Footer.refresh(owner)
		} finally {
			isLoading.setValue(false)
		}
	}

	private suspend fun measureSpan(): kotlin.Result<SpanMeasurement> = owner.spanCalculator.computeSpan()
}
