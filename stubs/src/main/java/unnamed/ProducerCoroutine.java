// Stand-in for kotlinx.coroutines' ProducerCoroutine (package-private in the library) on its public ChannelCoroutine: the producing coroutine is its channel, closed when the coroutine ends.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerCoroutine extends ChannelCoroutine implements ProducerScope {
    public ProducerCoroutine(CoroutineContext parentContext, Channel channel) {
        super(parentContext, channel, true, true);
    }

    /** The producer is done: its channel closes, and the receiver gets what was sent, then the end. */
    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    /** The producer failed or was cancelled: its channel closes with the cause; a failure nobody took goes to the context's handler. */
    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
