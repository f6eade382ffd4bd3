package unnamed

/** A multicast holder's end ([kind] 7): once the upstream job completes, its channel is closed and the subscribers finish. */
class CompletionAction(@JvmField val kind: Int, private val owner: ChannelState) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        owner.emitter!!.close()
    }
}
