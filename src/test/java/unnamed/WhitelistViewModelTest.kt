/*
 * Runs the whitelist view model over the app's Room database through one sequence of steps. It
 * adds a domain, tries the same domain again, edits the open dialog, adds a phone number,
 * searches, then removes the domain. Adds and removals run as suspend tasks under runBlocking. The
 * list state is read back through await, which waits for each expected state before the test moves
 * on.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class WhitelistViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Each call opens the app database file again through appDatabase and wraps its whitelist DAO.
     */
    private fun viewModel(): Countdown {
        val db = appDatabase()
        return Countdown(ContentSource(db.whitelistDao(), Clock(app)))
    }

    /** The view model's flows run on the main looper: run it until the state holds. */
    private fun Countdown.await(check: (Timeline) -> Boolean): Timeline {
        // When settle reports that the condition was not reached, check fails with the last state
        // in its message.
        check(settle { check(uiState.value as Timeline) }) { "state not reached: ${uiState.value}" }
        return uiState.value as Timeline
    }

    private fun run(task: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = runBlocking { task(this) }

    @Test
    fun addedEntryIsListedADuplicateIsRefusedAndSearchAndRemoveWork() {
        val vm = viewModel()
        vm.openAddDialog()
        run(LaunchedTask(vm, TargetType.DOMAIN, "example.ir", null, 19))
        // A null input state means the dialog closed, so the add was accepted.
        assertNull(vm.inputState.value)
        // single() also fails if the add produced more than one entry.
        val listed = vm.await { it.totalCount == 1 }.entries.single()
        assertEquals(TargetType.DOMAIN, listed.type)
        assertEquals("example.ir", listed.value)
        assertEquals("user", listed.source)

        // The same type and value again: the dialog stays open with DUPLICATE.
        vm.openAddDialog()
        vm.updateAddInput("example.ir")
        run(LaunchedTask(vm, TargetType.DOMAIN, "example.ir", null, 19))
        assertEquals(InputError.DUPLICATE, (vm.inputState.value as PendingInput).error)
        // Typing clears the error, switching the type keeps the text.
        vm.updateAddInput("09121234567")
        vm.setAddType(TargetType.SENDER)
        assertEquals(PendingInput(TargetType.SENDER, "09121234567", null), vm.inputState.value)
        vm.closeAddDialog()

        run(LaunchedTask(vm, TargetType.SENDER, "+989121234567", null, 19))
        vm.setQuery(" EXAMPLE ")
        // " EXAMPLE " is matched trimmed and ignoring case. Both entries count in the total, but
        // only example.ir is in the results.
        val found = vm.await { it.totalCount == 2 && it.resultCount == 1 }
        assertEquals("example.ir", found.entries.single().value)

        vm.requestRemove(listed)
        assertEquals(listed, vm.await { it.pendingRemoval != null }.pendingRemoval)
        // The removal runs only after requestRemove has put the entry into pendingRemoval.
        // cancelRemove then clears the pending entry, and the final await waits for both the
        // deletion and the cleared pending state.
        run(ScopedTask(vm, listed, null, 18))
        vm.cancelRemove()
        vm.setQuery("")
        assertEquals(listOf("+989121234567"), vm.await { it.totalCount == 1 && it.pendingRemoval == null }.entries.map { it.value })
    }
}
