/*
 * Builds each composable lambda once, when the class loads, and keeps it in a static field; the
 * icon fields come from one helper and differ only by key and icon name, and the icons and the
 * link text both use the app's accent color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's static composable lambdas: each dialog's icon, the sample-alert preview link's
 * content and the welcome screen's note.
 */
public final class OnboardingSingletons {
    /**
     * Each field passes its own key to z80, so no two lambdas here share one.
     */
    public static final z80 welcomeIcon = icon(-1046205313, "Filled.Shield");
    public static final z80 smsIcon = icon(1290376417, "Filled.Sms");
    public static final z80 contactsIcon = icon(-1598321663, "Filled.Contacts");
    public static final z80 callIcon = icon(1832120129, "Filled.Call");
    public static final z80 notificationIcon = icon(-96553663, "Filled.Notifications");
    public static final z80 batteryIcon = icon(1765178513, "Filled.BatteryAlert");
    public static final z80 overlayIcon = icon(-1287512479, "Filled.Layers");

    /** The preview link: see how an alert looks, with a sample message. */
    public static final z80 labelContent = new z80(-1520101886, (Function2<Object, Object, Object>) (composer, changed) -> {
        q84.b("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0645\u0648\u0646\u0647\u0654 \u0647\u0634\u062f\u0627\u0631", yd.X(xc2.a, 14.0F, 12.0F),
                AppColors.accent, lw3.l(14), w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }, false);

    /** The welcome's note: every check runs on the phone itself. */
    public static final z80 welcomeExtra = new z80(2001573265, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Only the note's text, false and the composer are passed, and the composer is cast to ea1
        // rather than Composer.
        OnboardingComponents.showInlineNotice(
                "\u0647\u0645\u0647\u0654 \u0628\u0631\u0631\u0633\u06cc\u200c\u0647\u0627 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                false, (ea1) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private OnboardingSingletons() {
    }

    private static z80 icon(int key, String name) {
        // The vector is made here, outside the lambda, so one instance per field is built at class
        // load and reused by every composition of that icon.
        sm1 vector = new sm1(name, 24.0F, 24.0F);
        return new z80(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            fm1.a(vector, null, tt3.h(xc2.a, 44.0F), AppColors.accent, (Composer) composer, 432, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
