package unnamed;

import android.os.PowerManager;
import kotlin.Unit;

/**
 * The battery guide's route (`battery_guide`), opened by the onboarding's maker hint ("open the guide"):
 * the first commit's VendorHelpContent for the phone's maker (DeviceBrandDetector), shown as done while
 * the app already runs without battery restrictions (read again each time the screen resumes). The
 * maker's settings button opens the maker's screen (ActionSwitch 15); the footer checks again and, once
 * the app runs unrestricted, goes back.
 */
public final class BatteryGuideScreen {
    static final String TITLE = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647";

    private BatteryGuideScreen() {
    }

    public static void show(ActivityHost activity, NavigationController nav, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateImpl[] {new MutableStateImpl(config(activity)), new MutableStateImpl(Boolean.TRUE)};
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl vendor = ((MutableStateImpl[]) remembered)[0];
        MutableStateImpl expanded = ((MutableStateImpl[]) remembered)[1];
        hp0.f(TabState.ON_RESUME, null, () -> {
            vendor.setValue(config(activity));
            return Unit.INSTANCE;
        }, composer, 6);
        ThunkFunction onBack = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        ThunkFunction onToggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        ThunkFunction onContinue = () -> {
            vendor.setValue(config(activity));
            if (((VendorConfig) vendor.getValue()).isActive()) {
                nav.popBackStack();
            }
            return Unit.INSTANCE;
        };
        new VendorHelpContent((VendorConfig) vendor.getValue(), onBack, (Boolean) expanded.getValue(), onToggle, onBack,
                new ActionSwitch(vendor, activity, 15)::invoke, true, onContinue).invoke3(new LayoutScope(), composer, 0);
    }

    /** The phone's maker and whether the app already runs without battery restrictions. */
    static VendorConfig config(ActivityHost activity) {
        PowerManager power = activity.getSystemService(PowerManager.class);
        boolean unrestricted = power != null && power.isIgnoringBatteryOptimizations(activity.getPackageName());
        return new VendorConfig(DeviceBrandDetector.detect(), TITLE, unrestricted, false);
    }
}
