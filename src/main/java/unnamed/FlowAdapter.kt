package unnamed

/**
 * The paging data's onStart block ([kind] 5) of a multicast page-event holder ([holder], a
 * FlowHolder): it reports the start to the holder's tracker, and this build keeps none, so the
 * collection starts with nothing else to do.
 */
class FlowAdapter(
    @JvmField val holder: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? = Unit
}
