// Stand-in for the text-handle drag that ScrollHelper.runSuspend runs in a pointer scope (its own body is in no file; SuspendContinuation5 is its
// frame): after the first down the observer starts, each change while pressed is a drag by its move, the up ends it (onUp, then onStop), a failed
// wait cancels it. The first parameter (the build's context holder under that name) is not read. Nothing dispatches pointer events, so it waits.
package unnamed

suspend fun textHandleDrag(
    @Suppress("UNUSED_PARAMETER") segment: AnalysisSegment?,
    observer: NotificationInput,
    scope: TimeoutScope,
): Any? {
    val down = awaitDown(scope) as RumorConfig
    observer.onStart()
    var last = down.position
    try {
        while (true) {
            val change = (scope.awaitEvent(EventPass.Main) as PointerEventData).changes.first() as RumorConfig
            if (!change.pressed) {
                observer.onUp()
                observer.onStop()
                return Unit
            }
            observer.onDrag(
                PackedFloats.pack(
                    Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((last shr 32).toInt()),
                    Float.fromBits(change.position.toInt()) - Float.fromBits(last.toInt()),
                ),
            )
            change.consume()
            last = change.position
        }
    } catch (e: Throwable) {
        observer.onCancel()
        throw e
    }
}
