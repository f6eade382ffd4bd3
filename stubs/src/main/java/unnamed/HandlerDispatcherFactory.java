// Stand-in for kotlinx.coroutines.android's Looper.asHandler(async = true): the Handler the Main dispatcher posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerDispatcherFactory {
    private HandlerDispatcherFactory() {
    }

    /** An asynchronous Handler on the looper, so its messages skip sync barriers as the library's do. */
    public static Handler createHandlerDispatcher(Looper looper) {
        return Handler.createAsync(looper);
    }
}
