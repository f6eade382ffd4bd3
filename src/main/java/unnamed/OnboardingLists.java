package unnamed;

import java.util.List;

/** The small icons under each onboarding dialog's illustration: what the step is about. */
public final class OnboardingLists {
    /** The battery guide: the battery and the phone's settings. */
    public static final List<sm1> systemList = List.of(icon("Filled.BatteryChargingFull"), icon("Filled.Settings"));
    /** SMS access: messages, checked on the phone. */
    public static final List<sm1> smsList = List.of(icon("Filled.Sms"), icon("Filled.PhoneAndroid"));
    /** Contacts and the other notices that a known sender is not flagged. */
    public static final List<sm1> contactsList = List.of(icon("Filled.Contacts"), icon("Filled.VerifiedUser"));
    /** The welcome and the last screen: the shields of the protection. */
    public static final List<sm1> welcomeList = List.of(icon("Filled.Shield"), icon("Filled.Sms"), icon("Filled.Call"));

    private OnboardingLists() {
    }

    private static sm1 icon(String name) {
        return new sm1(name, 24.0F, 24.0F);
    }
}
