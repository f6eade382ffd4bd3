package unnamed

/** A notification's message that the pipeline scanned and saved: its history id and verdict. */
class SavedPipelineResult(val id: Long, val verdict: Priority)
