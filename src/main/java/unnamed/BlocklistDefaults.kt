package unnamed

import java.io.IOException

/**
 * The call blocklist bundled with the app, read when no synced list parses. The build holds no
 * bundled list, so it reads nothing and the loader falls back to its empty index.
 */
class BlocklistDefaults : BlocklistReader {
    override fun read(): String = throw IOException("no bundled call blocklist")
}
