/*
 * Composable body that lists three presentation modes (FULL_SCREEN, BOTTOM_SHEET and NONE) as
 * ModeOption rows. It then adds a notification ToggleRow, a sound-and-vibration ToggleRow only
 * when fullScreen is true and the level is not LOW, and a preview button. Selection follows the
 * current value of the visibility state. The flag passed to recommendedLabel follows the fixed
 * screenMode field. Each click action is taken from composer.L() unless a dependency check returns
 * true or L yields the empty marker, in which case it is rebuilt and passed to h0.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenSettingsContent implements ComposeBlock {
    public final boolean fullScreen;
    public final PresentationMode screenMode;
    public final ComposableFunction notificationsEnabled;
    public final Priority2 appTheme;
    public final ContentFunction notificationSettings;
    public final MutableValue soundSettings;
    public final ChannelPolicy vibrationSettings;
    public final ComposableFunction soundAndVibrationSettings;
    public final ThunkFunction onScreenModeChange;
    public final DerivedState visibility;

    public ScreenSettingsContent(boolean fullScreen, PresentationMode screenMode, ComposableFunction notificationsEnabled, Priority2 appTheme, ContentFunction notificationSettings, MutableValue soundSettings, ChannelPolicy vibrationSettings, ComposableFunction soundAndVibrationSettings, ThunkFunction onScreenModeChange, DerivedState visibility) {
        this.fullScreen = fullScreen;
        this.screenMode = screenMode;
        this.notificationsEnabled = notificationsEnabled;
        this.appTheme = appTheme;
        this.notificationSettings = notificationSettings;
        this.soundSettings = soundSettings;
        this.vibrationSettings = vibrationSettings;
        this.soundAndVibrationSettings = soundAndVibrationSettings;
        this.onScreenModeChange = onScreenModeChange;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // When composer.O returns false, the whole body is skipped and only composer.R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PresentationMode fullScreenMode = PresentationMode.FULL_SCREEN;
            boolean enabled = this.fullScreen;
            DerivedState floatState = this.visibility;
            boolean fullScreenSelected = enabled && ((PresentationMode) floatState.getValue()) == fullScreenMode;
            PresentationMode currentMode = this.screenMode;
            // The flag passed with each description is true only for the option equal to
            // screenMode, whatever mode the state currently holds.
            String fullScreenDescription = AlertPrefsScreens.recommendedLabel("\u0647\u0634\u062f\u0627\u0631 \u0631\u0648\u06cc \u0647\u0631 \u0635\u0641\u062d\u0647\u200c\u0627\u06cc \u0638\u0627\u0647\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f", currentMode == fullScreenMode);
            ComposableFunction composableFunction = this.notificationsEnabled;
            Priority2 alertLevel = this.appTheme;
            // The single | runs both f and d every time, with no short-circuit, so each check is
            // evaluated for every action.
            boolean fullScreenInvalid = composer.f(composableFunction) | composer.d(alertLevel.ordinal());
            Object fullScreenAction = composer.L();
            EmptyMarker empty = ComposerEmpty.marker;
            if (fullScreenInvalid || fullScreenAction == empty) {
                // The three mode actions differ only in their index: 0, 1 and 2.
                fullScreenAction = new ModeSelectAction(composableFunction, alertLevel, 0);
                composer.h0(fullScreenAction);
            }
            ModeOption fullScreenOption = new ModeOption(fullScreenSelected, "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647", fullScreenDescription, (Action) fullScreenAction, enabled);
            PresentationMode bottomSheetMode = PresentationMode.BOTTOM_SHEET;
            boolean bottomSheetSelected = enabled && ((PresentationMode) floatState.getValue()) == bottomSheetMode;
            String bottomSheetDescription = AlertPrefsScreens.recommendedLabel("\u0645\u0644\u0627\u06cc\u0645\u200c\u062a\u0631 \u2014 \u06a9\u0634\u0648\u06cc\u06cc \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647", currentMode == bottomSheetMode);
            boolean bottomSheetInvalid = composer.f(composableFunction) | composer.d(alertLevel.ordinal());
            Object bottomSheetAction = composer.L();
            if (bottomSheetInvalid || bottomSheetAction == empty) {
                bottomSheetAction = new ModeSelectAction(composableFunction, alertLevel, 1);
                composer.h0(bottomSheetAction);
            }
            ModeOption bottomSheetOption = new ModeOption(bottomSheetSelected, "\u06a9\u0634\u0648\u06cc\u06cc \u067e\u0627\u06cc\u06cc\u0646", bottomSheetDescription, (Action) bottomSheetAction, enabled);
            PresentationMode noneMode = PresentationMode.NONE;
            // NONE is selected whenever fullScreen is false. Example: fullScreen false with state
            // FULL_SCREEN selects only NONE, while fullScreen true with state BOTTOM_SHEET selects
            // only the bottom sheet row.
            boolean noneSelected = !enabled || ((PresentationMode) floatState.getValue()) == noneMode;
            String noneDescription = AlertPrefsScreens.recommendedLabel("\u0641\u0642\u0637 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", currentMode == noneMode);
            boolean noneInvalid = composer.f(composableFunction) | composer.d(alertLevel.ordinal());
            Object noneAction = composer.L();
            if (noneInvalid || noneAction == empty) {
                noneAction = new ModeSelectAction(composableFunction, alertLevel, 2);
                composer.h0(noneAction);
            }
            AlertPrefsScreens.SettingList(CollectionUtils.listOf(new ModeOption[]{fullScreenOption, bottomSheetOption, new ModeOption(noneSelected, "\u0628\u062f\u0648\u0646 \u0647\u0634\u062f\u0627\u0631 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc", noneDescription, (Action) noneAction, enabled)}), composer, 0);
            AlertPrefsScreens.ItemDivider(0, composer);
            String soundState = "\u0631\u0648\u0634\u0646";
            // When enabled, this is the same text as soundState's initial value; otherwise it is a
            // different, longer label.
            String notificationState = enabled ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634 \u2014 \u0647\u0634\u062f\u0627\u0631 \u0641\u0642\u0637 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f";
            ContentFunction contentFunction = this.notificationSettings;
            boolean notificationInvalid = composer.f(contentFunction) | composer.d(alertLevel.ordinal());
            MutableValue flowState = this.soundSettings;
            // The notification action also depends on soundSettings, so a true result from f for
            // that value rebuilds it too.
            boolean toggleInvalid = notificationInvalid | composer.f(flowState);
            Object notificationToggle = composer.L();
            if (toggleInvalid || notificationToggle == empty) {
                notificationToggle = new NotificationToggleAction(contentFunction, alertLevel, flowState, 0);
                composer.h0(notificationToggle);
            }
            AlertPrefsScreens.ToggleRow("\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646", notificationState, enabled, (Callback) notificationToggle, composer, 6);
            // Each branch calls W with its own integer and ends with p(false). The disabled or LOW
            // branch renders nothing between those two calls.
            if (!enabled || alertLevel == Priority2.LOW) {
                composer.W(-803696484);
                composer.p(false);
            } else {
                composer.W(-804031873);
                AlertPrefsScreens.ItemDivider(0, composer);
                ChannelPolicy channelPolicy = this.vibrationSettings;
                boolean soundOn = channelPolicy.soundOn;
                boolean vibrationOn = channelPolicy.vibrationOn;
                boolean bothOn = soundOn && vibrationOn;
                // The label switches when either sound or vibration is off. Example: soundOn true
                // and vibrationOn false give bothOn false and the second label, and only both true
                // keep the first.
                if (!soundOn || !vibrationOn) {
                    soundState = "\u062e\u0627\u0645\u0648\u0634";
                }
                ComposableFunction soundFunction = this.soundAndVibrationSettings;
                boolean soundInvalid = composer.f(soundFunction) | composer.d(alertLevel.ordinal());
                Object soundToggle = composer.L();
                if (soundInvalid || soundToggle == empty) {
                    soundToggle = new SoundToggleAction(1, soundFunction, alertLevel);
                    composer.h0(soundToggle);
                }
                AlertPrefsScreens.ToggleRow("\u0635\u062f\u0627 \u0648 \u0648\u06cc\u0628\u0631\u0647", soundState, bothOn, (Callback) soundToggle, composer, 6);
                composer.p(false);
            }
            // The preview is active only when fullScreen is true and the state holds a mode other
            // than NONE.
            boolean previewEnabled = enabled && ((PresentationMode) floatState.getValue()) != noneMode;
            AlertPrefsScreens.PreviewButton(0, this.onScreenModeChange, composer, enabled, previewEnabled);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
