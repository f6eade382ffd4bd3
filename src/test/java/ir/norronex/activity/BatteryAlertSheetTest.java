/*
 * Opens the battery bottom sheet with a kind and a charge level in its intent. It checks the
 * headline, the advice text for that kind, the right-to-left layout of the button label, and that
 * tapping the button finishes the activity. An unrecognised kind is shown with the ceiling texts,
 * and FLOOR gets its own headline and advice.
 */
package ir.norronex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenWalk.find;
import static unnamed.ScreenWalk.shown;
import static unnamed.ScreenWalk.tap;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BatteryAlertSheetTest {
    /**
     * Each call builds and sets up a new activity from a fresh intent, so one test can open
     * several sheets without them sharing state.
     */
    private static BatteryAlertBottomSheetActivity open(String kind, int level) {
        Intent intent = new Intent()
                .putExtra("ir.norronex.battery.kind", kind)
                .putExtra("ir.norronex.battery.level", level);
        return Robolectric.buildActivity(BatteryAlertBottomSheetActivity.class, intent).setup().get();
    }

    @Test
    public void ceilingSheetShowsLevelAndAdviceAndClosesOnItsButton() {
        BatteryAlertBottomSheetActivity activity = open("CEILING", 85);
        List<String> texts = shown(activity);
        // The level appears in the headline in Persian digits, so 85 is expected as ۸۵.
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۸۵٪ رسید"));
        // Compared against the resource string rather than a literal, so the check follows
        // whatever text the app ships.
        assertTrue(texts.toString(), texts.contains(activity.getString(ir.norronex.R.string.settings_ceiling_details)));

        TextView label = find(activity, "متوجه شدم");
        assertNotNull(texts.toString(), label);
        // The app's theme lays the sheet out right to left whatever the locale.
        assertEquals(View.LAYOUT_DIRECTION_RTL, label.getLayoutDirection());
        // The button is the clickable row around its label.
        assertFalse(activity.isFinishing());
        tap(label);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownKindFallsBackToCeilingAndFloorGetsItsOwnTexts() {
        // Kind NOPE with level 90 still yields the ceiling headline, with 90 written as ۹۰.
        assertTrue(shown(open("NOPE", 90)).contains("شارژ باتری به ۹۰٪ رسید"));
        BatteryAlertBottomSheetActivity floor = open("FLOOR", 15);
        List<String> texts = shown(floor);
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۱۵٪ کاهش یافت"));
        assertTrue(texts.toString(), texts.contains(floor.getString(ir.norronex.R.string.settings_floor_details)));
    }
}
