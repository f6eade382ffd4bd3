package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The key of the posted notification each saved history id came from, to open it again later. */
class LauncherCache {
    val notificationKeysById = ConcurrentHashMap<Long, String>()
}
