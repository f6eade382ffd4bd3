package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The whitelist add dialog's submit (ViewActionDispatcher 15, as the whitelist screen makes it): each type's rule. */
@RunWith(RobolectricTestRunner::class)
class WhitelistSubmitTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun submitStoresTheCleanedValueOfEachTypeAndKeepsTheDialogOpenWithItsError() {
        val vm = Countdown(ContentSource(appDatabase().whitelistDao(), Clock(app)))
        val submit = ViewActionDispatcher(0, vm, Countdown::class.java, "submitAdd", "submitAdd()V", 0, 15)
        fun add(type: TargetType, text: String): InputError? {
            vm.openAddDialog()
            vm.setAddType(type)
            vm.updateAddInput(text)
            submit.invoke()
            idle()
            return (vm.inputState.value as PendingInput?)?.error
        }
        assertEquals(InputError.EMPTY, add(TargetType.KEYWORD, "   "))
        assertEquals(InputError.INVALID_KEYWORD, add(TargetType.KEYWORD, "x"))
        assertEquals(InputError.INVALID_DOMAIN, add(TargetType.DOMAIN, "1.2.3.4"))
        assertEquals(InputError.INVALID_PHONE, add(TargetType.SENDER, "12ab"))
        vm.closeAddDialog()

        // Accepted: the dialog closes and the entry is stored as cleaned: a domain without scheme, www and slash,
        // a mobile number in E.164, a short code that is no phone number as typed.
        assertEquals(null, add(TargetType.DOMAIN, " HTTPS://www.Example.ir/ "))
        assertEquals(null, add(TargetType.SENDER, "0912 123 4567"))
        assertEquals(null, add(TargetType.SENDER, "1234"))
        check(settle { (vm.uiState.value as Timeline).totalCount >= 3 }) { "not stored: ${vm.uiState.value}" }
        assertEquals(setOf("example.ir", "+989121234567", "1234"), (vm.uiState.value as Timeline).entries.map { it.value }.toSet())
    }
}
