package unnamed

import java.io.File

/** Reads the synced call blocklist, files/blocklist/blocklist-calls.json; a missing file throws IOException. */
class BlocklistFileReader(private val file: File) : BlocklistReader {
    override fun read(): String = file.readText(Charsets.UTF_8)
}
