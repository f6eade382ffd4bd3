// Stand-in for an R8-merged no-argument lambda under the build's name PollStep. Kind 1: the channel's next queued element, or null when none is queued.
package unnamed

class PollStep(private val channel: SampleChannel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        require(kind == 1) { "PollStep kind $kind" }
        return channel.tryReceive().getOrNull()
    }
}
