package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** A coroutine dispatcher the app hands out by role (default or IO work). */
class AppDispatcher(@JvmField val dispatcher: CoroutineDispatcher)
