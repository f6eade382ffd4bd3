/*
 * Drives the two alert screens through Robolectric using the same alert extras. The bottom sheet
 * must show the sender and message preview, then finish without starting anything when dismissed.
 * The critical alert, when its details button is tapped, must start the main activity with the
 * history id and sender and then finish itself. Both tests read the rendered texts and tap views
 * through the ScreenWalk helpers.
 */
package ir.norronex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenWalk.find;
import static unnamed.ScreenWalk.shown;
import static unnamed.ScreenWalk.tap;

import android.app.KeyguardManager;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AlertActivitiesTest {
    /**
     * Builds the extras both alert activities read. Only historyId changes per test, so the second
     * test can check that 7 is passed through unchanged.
     */
    private static Intent alert(long historyId) {
        return new Intent()
                .putExtra("ir.norronex.alert.historyId", historyId)
                .putExtra("ir.norronex.alert.sender", "+989121234567")
                .putExtra("ir.norronex.alert.bodyPreview", "کارت شما مسدود شد: https://bmi-verify.ir/login");
    }

    @Test
    public void sheetShowsSenderAndMessageAndClosesOnDismiss() {
        // setup() creates, starts and resumes the activity and makes it visible, so its views
        // exist before the texts are collected.
        AlertBottomSheetActivity activity = Robolectric.buildActivity(AlertBottomSheetActivity.class, alert(5)).setup().get();
        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("+989121234567"));
        assertTrue(texts.toString(), texts.contains("کارت شما مسدود شد: https://bmi-verify.ir/login"));

        // Looked up by its visible label. The collected texts go into the failure message so a
        // missing label shows what was on screen.
        View dismiss = find(activity, "بستن");
        assertNotNull(texts.toString(), dismiss);
        // Checked first, so the later isFinishing assertion proves it was the tap that finished
        // the activity.
        assertFalse(activity.isFinishing());
        tap(dismiss);
        assertTrue(activity.isFinishing());
        // Dismissing opens nothing else.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openingTheAlertHandsItsExtrasToTheMainScreenAndCloses() {
        // A locked screen, as a critical alert meets it (Robolectric's keyguard can't take the
        // activity's null dismiss callback when unlocked).
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        CriticalAlertActivity activity = Robolectric.buildActivity(CriticalAlertActivity.class, alert(7)).setup().get();
        assertTrue(shown(activity).contains("+989121234567"));

        // Taps the details button by its label; the intent the activity then starts is read back
        // from its shadow.
        tap(activity, "مشاهدهٔ جزئیات");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("ir.norronex.MainActivity", started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the comparison with 7.
        assertEquals(7L, started.getLongExtra("ir.norronex.alert.historyId", -1));
        assertEquals("+989121234567", started.getStringExtra("ir.norronex.alert.sender"));
        assertTrue(activity.isFinishing());
    }
}
