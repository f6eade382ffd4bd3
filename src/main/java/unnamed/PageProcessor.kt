package unnamed

/**
 * A step that a page collected from a pager goes through before it is handed on (SuspendDispatcher 16);
 * SuspendContinuation2 is the frame of [process].
 */
interface PageProcessor {
    suspend fun process(page: Any?): Any?
}
