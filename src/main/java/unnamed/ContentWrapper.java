package unnamed;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a window's content. The app's texts are Persian, so the content is laid
 * out right to left whatever the device's locale.
 */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object content, Composer composer, int changed) {
        Object host = ComposeSetup.currentHost();
        View root = host instanceof Activity ? ((Activity) host).getWindow().getDecorView() : (View) host;
        root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }
}
