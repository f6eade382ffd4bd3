/*
 * Writes a blocklist JSON file into the app's files folder and queries a BlocklistIndexLoader
 * built over it, a parser and the whitelist. Entries are keyed by a truncated SHA-256 of the
 * number in +98 form. The tests check three things: a number in another written form still
 * matches, one bad hash rejects the whole file, and a whitelisted number answers KnownSender.
 */
package unnamed

import android.app.Application
import ir.norronex.data.db.NorronexDatabase
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BlocklistIndexLoaderTest {
    private lateinit var file: File
    private lateinit var db: NorronexDatabase

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Creates the blocklist folder first, so writeList can write the file.
        file = File(File(app.filesDir, "blocklist"), "blocklist-calls.json").also { it.parentFile!!.mkdirs() }
        db = appDatabase()
    }

    /**
     * Takes the first 16 hex characters of the SHA-256, which is 64 bits, as the
     * sha256_truncated_64 name in the file header says.
     */
    private fun hash(number: String) = MessageDigest.getInstance("SHA-256").digest(number.toByteArray())
        .joinToString("") { "%02x".format(it) }.substring(0, 16)

    /**
     * Wraps the given entry objects in the file's header fields and its entries array.
     */
    private fun writeList(vararg entries: String) = file.writeText(
        """{"format_version":1,"list_version":3,"list_name":"t","hash_algorithm":"sha256_truncated_64","entries":[""" +
            entries.joinToString(",") + "]}",
    )

    /**
     * A new loader for each lookup, so each reads the file as it is currently written.
     */
    private fun loader() = BlocklistIndexLoader(
        BlocklistFileReader(file), BlocklistDefaults(), BlocklistParser(), ContentSource(db.whitelistDao(), Clock(null)),
    )

    @Test
    fun aListedNumberInAnyFormIsAHitWithItsCategoryAndLabel() = runBlocking {
        writeList("""{"hash":"${hash("+989121234567")}","category":"wangiri","label":"test"}""")
        // "0912 123 4567" must match the entry hashed from +989121234567, while an unlisted number
        // gives EmptyResult.
        assertEquals(SuspiciousFinding(SpamCategory.WANGIRI, "test"), loader().lookupHash("0912 123 4567"))
        assertEquals(BlocklistResult.EmptyResult, loader().lookupHash("+989120000000"))
    }

    @Test
    fun oneMalformedHashRejectsTheWholeFile() = runBlocking {
        writeList(
            """{"hash":"${hash("+989121234567")}","category":"scam","label":"a"}""",
            """{"hash":"ABC","category":"scam","label":"b"}""",
        )
        assertEquals(BlocklistResult.EmptyResult, loader().lookupHash("+989121234567"))
    }

    @Test
    fun aNumberOnTheSafeListIsAKnownSender() = runBlocking {
        writeList("""{"hash":"${hash("+989121234567")}","category":"scam","label":"a"}""")
        // Stores the listed number in the whitelist before the lookup.
        performSuspending(db, false, true, DaoCalls(8, db.whitelistDao(), RawEntry(0, "sender", "+989121234567", 1L, "user", null)))
        assertEquals(BlocklistResult.KnownSender, loader().lookupHash("+989121234567"))
    }
}
