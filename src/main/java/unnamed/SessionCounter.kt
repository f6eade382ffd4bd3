package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Counts the app's opens in this process (ServiceFactory case 113; the Application's appOpenCounter). */
class SessionCounter {
    private val opens = AtomicInteger()

    fun increment(): Int = opens.incrementAndGet()

    fun count(): Int = opens.get()
}
