package ir.norronex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AlertActivitiesTest {
    private static Intent alert(long historyId) {
        return new Intent()
                .putExtra("ir.norronex.alert.historyId", historyId)
                .putExtra("ir.norronex.alert.sender", "+989121234567")
                .putExtra("ir.norronex.alert.bodyPreview", "کارت شما مسدود شد: https://bmi-verify.ir/login");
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

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static View button(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            View clickable = view;
            while (!clickable.hasOnClickListeners()) {
                clickable = (View) clickable.getParent();
            }
            return clickable;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void sheetShowsSenderAndMessageAndClosesOnDismiss() {
        AlertBottomSheetActivity activity = Robolectric.buildActivity(AlertBottomSheetActivity.class, alert(5)).setup().get();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("+989121234567"));
        assertTrue(texts.toString(), texts.contains("کارت شما مسدود شد: https://bmi-verify.ir/login"));

        View dismiss = button(activity.findViewById(android.R.id.content), "بستن");
        assertNotNull(texts.toString(), dismiss);
        assertFalse(activity.isFinishing());
        dismiss.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
        assertTrue(texts(activity).contains("+989121234567"));

        button(activity.findViewById(android.R.id.content), "مشاهدهٔ جزئیات").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("ir.norronex.MainActivity", started.getComponent().getClassName());
        assertEquals(7L, started.getLongExtra("ir.norronex.alert.historyId", -1));
        assertEquals("+989121234567", started.getStringExtra("ir.norronex.alert.sender"));
        assertTrue(activity.isFinishing());
    }
}
