/*
 * Feeds hand-built intents to IntentParser.parse and checks the IntentState it returns: the
 * history entry to open, the sender, and the markSeen and openHistoryUnseen flags. The tests cover
 * the notification's historyId key, the call warning's history_id key, a plain launcher intent,
 * and a non-positive id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class IntentParserTest {
    @Test
    public void alertNotificationOpensItsHistoryEntryAndMarksSeen() {
        Intent intent = new Intent()
                .putExtra("ir.norronex.alert.historyId", 42L)
                .putExtra("ir.norronex.alert.sender", "+98912")
                .putExtra("ir.norronex.alert.markSeen", true);
        // The three extras are read independently, so each one shows up in its own field of the
        // state.
        IntentState state = IntentParser.parse(intent);
        assertEquals(Long.valueOf(42L), state.historyId);
        assertEquals("+98912", state.sender);
        assertTrue(state.markSeen);
        // openHistoryUnseen stays false when the intent has no such extra.
        assertFalse(state.openHistoryUnseen);
    }

    @Test
    public void callWarningNamesTheEntryUnderItsOwnKey() {
        // The call warning's key is history_id rather than historyId, and the parser puts it into
        // the same historyId field.
        IntentState state = IntentParser.parse(new Intent().putExtra("ir.norronex.alert.history_id", 7L));
        assertEquals(Long.valueOf(7L), state.historyId);
    }

    @Test
    public void launcherIntentAndNonPositiveIdsOpenHome() {
        // An intent with only an action and no extras parses to an empty state, which leaves the
        // app on home.
        assertTrue(IntentParser.parse(new Intent(Intent.ACTION_MAIN)).isEmpty());
        // An id of -1 is dropped to null while the openHistoryUnseen flag beside it is still read,
        // so ids are filtered one by one and a bad id does not discard the whole intent.
        IntentState state = IntentParser.parse(new Intent()
                .putExtra("ir.norronex.alert.historyId", -1L)
                .putExtra("ir.norronex.alert.openHistoryUnseen", true));
        assertNull(state.historyId);
        assertTrue(state.openHistoryUnseen);
    }
}
