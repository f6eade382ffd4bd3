package unnamed

/** What a launched UI task acts on (ActionSwitch 12 launches SuspendTask kind 0 on it and answers true at once). */
fun interface TaskTarget {
    suspend fun perform()
}
