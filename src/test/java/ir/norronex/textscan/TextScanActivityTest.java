package ir.norronex.textscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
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
public class TextScanActivityTest {
    private static TextScanActivity share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return Robolectric.buildActivity(TextScanActivity.class, intent).setup().get();
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(TextScanActivity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> out = new ArrayList<>();
        for (TextView view : views) {
            out.add(view.getText().toString());
        }
        return out;
    }

    @Test
    public void smsWithALinkImitatingTheBankIsDangerousAndCopiesItsResult() {
        TextScanActivity activity = share("مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("سطح خطر: خطرناک"));
        assertTrue(texts.toString(), texts.contains("امتیاز خطر: ۷۰ از ۱۰۰"));
        assertTrue(texts.toString(), texts.contains("• لینک bmi-verify.ir از دامنهٔ رسمی bmi.ir تقلید می‌کند."));

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        View copy = null;
        for (TextView view : views) {
            if (view.getText().toString().equals("کپی")) {
                copy = view;
            }
        }
        // The button is the clickable row around its label.
        while (!copy.hasOnClickListeners()) {
            copy = (View) copy.getParent();
        }
        copy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("example-text-scan", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("سطح خطر: خطرناک"));
    }

    @Test
    public void plainTextIsSafe() {
        TextScanActivity activity = share("سلام، فردا ساعت ۵ جلسه داریم.");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("سطح خطر: امن"));
        assertTrue(texts.toString(), texts.contains("نشانه‌ای از کلاهبرداری در این متن پیدا نشد."));
        assertFalse(activity.isFinishing());
    }
}
