package ir.norronex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BatteryAlertSheetTest {
    private static BatteryAlertBottomSheetActivity open(String kind, int level) {
        Intent intent = new Intent()
                .putExtra("ir.norronex.battery.kind", kind)
                .putExtra("ir.norronex.battery.level", level);
        return Robolectric.buildActivity(BatteryAlertBottomSheetActivity.class, intent).setup().get();
    }

    private static List<String> texts(BatteryAlertBottomSheetActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void ceilingSheetShowsLevelAndAdviceAndClosesOnItsButton() {
        BatteryAlertBottomSheetActivity activity = open("CEILING", 85);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۸۵٪ رسید"));
        assertTrue(texts.toString(), texts.contains(activity.getString(ir.norronex.R.string.settings_ceiling_details)));

        TextView label = find(activity.findViewById(android.R.id.content), "متوجه شدم");
        assertNotNull(texts.toString(), label);
        // The app's theme lays the sheet out right to left whatever the locale.
        assertEquals(View.LAYOUT_DIRECTION_RTL, label.getLayoutDirection());
        // The button is the clickable row around its label.
        View button = label;
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        assertFalse(activity.isFinishing());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownKindFallsBackToCeilingAndFloorGetsItsOwnTexts() {
        assertTrue(texts(open("NOPE", 90)).contains("شارژ باتری به ۹۰٪ رسید"));
        BatteryAlertBottomSheetActivity floor = open("FLOOR", 15);
        List<String> texts = texts(floor);
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۱۵٪ کاهش یافت"));
        assertTrue(texts.toString(), texts.contains(floor.getString(ir.norronex.R.string.settings_floor_details)));
    }
}
