package unnamed

import java.io.IOException

/** One source of the call blocklist's JSON text. */
fun interface BlocklistReader {
    @Throws(IOException::class)
    fun read(): String
}
