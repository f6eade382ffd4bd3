package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pending alerts outlive the process in their store: one per history id, texts kept as written. */
@RunWith(RobolectricTestRunner::class)
class EntryStoreTest {

    @Test
    fun entriesComeBackOnePerIdOldestFirst() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = PendingAlert(7, AlertKind.MESSAGE, AlertSource.ALARM, false, 2_000, "pay | now: http://x.y", "+98912", null, null)
        val second = PendingAlert(9, AlertKind.CALL, AlertSource.WATCH, true, 1_000, "", null, "\u0628\u0627\u0646\u06a9", "0912")
        EntryStore(DataStoreRegistry.thirdStore.create(context, DataStoreRegistry.NAMES[2])).apply {
            storeEntry(first)
            storeEntry(second)
            storeEntry(first.copy(preview = "again"))
        }

        // A new store on the same file, as after a restart.
        val store = EntryStore(DataStoreRegistry.thirdStore.create(context, DataStoreRegistry.NAMES[2]))
        assertEquals(listOf(second, first.copy(preview = "again")), store.loadEntries())

        store.removeEntry(9)
        assertEquals(listOf(7L), store.loadEntries().map { it.id })
        store.clearEntries()
        assertEquals(emptyList<PendingAlert>(), store.loadEntries())
    }
}
