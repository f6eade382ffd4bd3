package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Replaces a downloaded file as a whole: writes a temporary file beside it, then renames it over. */
class Dispatcher(@JvmField val activeFile: File) {
    @JvmField val tmpFile = File(activeFile.path + ".tmp")

    suspend fun write(bytes: ByteArray) = withContext(Dispatchers.IO) {
        activeFile.parentFile?.mkdirs()
        tmpFile.writeBytes(bytes)
        if (!tmpFile.renameTo(activeFile)) {
            if (activeFile.exists() && !activeFile.delete()) {
                throw IOException("could not delete stale active file ${activeFile.absolutePath}")
            }
            if (!tmpFile.renameTo(activeFile)) {
                throw IOException("atomic rename from ${tmpFile.absolutePath} to ${activeFile.absolutePath} failed")
            }
        }
    }
}
