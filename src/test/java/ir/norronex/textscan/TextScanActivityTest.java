/*
 * Shares text to TextScanActivity with an ACTION_SEND intent of type text/plain and checks the
 * verdict lines the screen shows. share builds the activity and takes it through setup. shown
 * collects every visible text, and its list is used as the assertion message so a failure prints
 * what was on screen. The first test also taps the copy button and checks the clip the activity
 * puts on the clipboard.
 */
package ir.norronex.textscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenWalk.content;
import static unnamed.ScreenWalk.shown;
import static unnamed.ScreenWalk.tap;
import static unnamed.ScreenWalk.textViews;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TextScanActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so the scan result is on screen
     * when it returns.
     */
    private static TextScanActivity share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return Robolectric.buildActivity(TextScanActivity.class, intent).setup().get();
    }

    @Test
    public void smsWithALinkImitatingTheBankIsDangerousAndCopiesItsResult() {
        // A bank-imitation message; the screen is expected to show the dangerous risk level, a
        // score of 70 out of 100, and a reason naming the imitated domain.
        TextScanActivity activity = share("مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login");
        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("سطح خطر: خطرناک"));
        assertTrue(texts.toString(), texts.contains("امتیاز خطر: ۷۰ از ۱۰۰"));
        assertTrue(texts.toString(), texts.contains("• لینک bmi-verify.ir از دامنهٔ رسمی bmi.ir تقلید می‌کند."));

        // The button is the clickable row around its label.
        tap(textViews(content(activity)).stream().filter(view -> view.getText().toString().equals("کپی")).reduce((first, next) -> next).get());
        // The tap above hits the last text view with the copy label, since reduce keeps the last
        // match.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled example-text-scan, and its first item holds the report including
        // the risk line.
        assertEquals("example-text-scan", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("سطح خطر: خطرناک"));
    }

    @Test
    public void plainTextIsSafe() {
        TextScanActivity activity = share("سلام، فردا ساعت ۵ جلسه داریم.");
        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("سطح خطر: امن"));
        assertTrue(texts.toString(), texts.contains("نشانه‌ای از کلاهبرداری در این متن پیدا نشد."));
        // A safe result does not close the screen.
        assertFalse(activity.isFinishing());
    }
}
