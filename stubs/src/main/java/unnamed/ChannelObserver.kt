// Stand-in for the build's R8-merged lambda ChannelObserver: kind 14 is the global snapshot write observer, which signals its channel (a dropped signal when one is already pending).
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelObserver(private val kind: Int, private val channel: Channel<Unit>) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        check(kind == 14) { "ChannelObserver kind $kind is in no file" }
        channel.trySend(Unit)
    }
}
