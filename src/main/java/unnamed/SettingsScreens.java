package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen (route `settings`): its title, the card of settings rows (SettingsSectionLambda
 * case 3: customise alerts, manage exceptions, battery usage settings, rules update with the last
 * check), the protection card (the notification protection's switch, the privacy card of
 * ComposeLambda2 kind 17 and "clear all records", each switch run by OnboardingState) and the support
 * card (ContactSectionContent case 0: e-mail, send, refer friends). What each row opens is the
 * caller's (the navigation graph's).
 */
public final class SettingsScreens {
    static final String TITLE = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
    static final String PROTECTION = "محافظت پیام‌رسان‌ها";
    static final String PROTECTION_NOTE = "بررسی نوتیفیکیشن‌های پیام‌رسان‌ها";
    static final String TURN_OFF_QUESTION = "محافظت پیام‌رسان‌ها خاموش شود؟";
    static final String CLEAR_QUESTION = "تمام سوابق پاک شود؟";

    private SettingsScreens() {
    }

    /**
     * The `settings` route as MainActivity's graph shows it: the rules' last check from the app's
     * rules freshness (the component's RefreshContext); each row opens its screen's route (the alert
     * preferences, the exceptions, the battery settings, the rules update). The support card's "refer friends"
     * shares the app's link; its e-mail and send actions do nothing (no file holds the address).
     */
    public static void show(ActivityHost activity, NavigationController nav, Composer composer) {
        Object freshness = composer.rememberedValue();
        if (freshness == Composer.EMPTY) {
            ServiceContainer component = (ServiceContainer) yd.P(activity);
            freshness = ((RefreshContext) component.refreshContextProvider.get()).observe();
            composer.updateRememberedValue(freshness);
        }
        RefreshPolicy policy = (RefreshPolicy) StateFlows.collectAsState(freshness, composer).getValue();
        Long lastCheck = policy == null ? null : policy.lastCheckMillis();
        w81 openRules = () -> {
            nav.navigate(RulesUpdateRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openAlertPrefs = () -> {
            nav.navigate(AlertPreferencesRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openWhitelist = () -> {
            nav.navigate(WhitelistRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openBattery = () -> {
            nav.navigate(BatteryAlertRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 none = () -> Unit.INSTANCE;
        // "Refer friends" shares the app's store link (ProfileInstallerDelegate.shareAppLink).
        w81 share = () -> {
            ProfileInstallerDelegate.shareAppLink(activity, activity.getPackageName());
            return Unit.INSTANCE;
        };
        OnboardingState settings = (OnboardingState) ViewModels.get(OnboardingState.class, activity, activity.defaultViewModelFactory(),
                activity.defaultExtras());
        ResetCoordinator reset = (ResetCoordinator) ((ServiceContainer) yd.P(activity)).resetCoordinatorProvider.get();
        PrivacySettings privacy = (PrivacySettings) StateFlows.collectAsState(settings.getPrivacy(), composer).getValue();
        Boolean protection = (Boolean) StateFlows.collectAsState(settings.getNotificationProtection(), composer).getValue();
        Object dialog = composer.rememberedValue();
        if (dialog == Composer.EMPTY) {
            dialog = LazyKt.mutableStateOf(0);
            composer.updateRememberedValue(dialog);
        }
        Function2<Object, Object, Object> protectionCard = privacy == null || protection == null ? null
                : protectionCard(settings, reset, privacy, protection, (MutableStateImpl) dialog);
        SettingsScreen(new SettingsState(lastCheck == null ? 0L : lastCheck), Instant.now(), openAlertPrefs, openWhitelist, openBattery, openRules,
                versionName(activity), none, none, share, protectionCard, composer);
    }

    /**
     * The protection card: the notification protection's switch (SwitchDispatchFunction 15; turning it off asks
     * first, ComposeSlot 19 and 20), the privacy card (ComposeLambda2 17: the full text's switch is
     * SwitchDispatchFunction 16, the anonymous stats' 14) and "clear all records" (ScreenComposable 10), which
     * asks first (ComposeSlot 21 and 22) and then clears through the ResetCoordinator. [dialog] is the open
     * question: 0 none, 1 turning the protection off, 2 clearing.
     */
    private static Function2<Object, Object, Object> protectionCard(OnboardingState settings, ResetCoordinator reset,
            PrivacySettings privacy, boolean protection, MutableStateImpl dialog) {
        Callback setProtection = new SwitchDispatchFunction(1, settings, OnboardingState.class, "setNotificationProtection",
                "setNotificationProtection(Z)V", 0, 15);
        Callback setFullText = new SwitchDispatchFunction(1, settings, OnboardingState.class, "setStorageMode", "setStorageMode(Z)V", 0, 16);
        Callback setStats = new SwitchDispatchFunction(1, settings, OnboardingState.class, "setTelemetryConsent",
                "setTelemetryConsent(Z)V", 0, 14);
        ThunkFunction close = () -> {
            dialog.setValue(0);
            return Unit.INSTANCE;
        };
        ThunkFunction turnOff = () -> {
            setProtection.invoke(Boolean.FALSE);
            return close.invoke();
        };
        ThunkFunction clear = () -> {
            BuildersKt.launch(ModelScopes.of(settings), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                reset.clearAll();
                return Unit.INSTANCE;
            });
            return close.invoke();
        };
        Callback onProtection = on -> {
            if ((Boolean) on) {
                return setProtection.invoke(on);
            }
            dialog.setValue(1);
            return Unit.INSTANCE;
        };
        ThunkFunction askClear = () -> {
            dialog.setValue(2);
            return Unit.INSTANCE;
        };
        return (c, flags) -> {
            Composer inner = (Composer) c;
            SettingsComponents.SwitchRow(OnboardingSingletons.notificationIcon, IconTint.Neutral, PROTECTION, PROTECTION_NOTE, protection,
                    onProtection, inner, 432);
            SettingsComponents.RowDivider(0, inner);
            new ComposeLambda2(privacy, setFullText, setStats, 17).invoke(inner, 0);
            SettingsComponents.RowDivider(0, inner);
            UiEmit.layout(inner, new ColumnMeasurePolicy(null, null), UiMods.clickable(EmptyModifier.INSTANCE, true, null, askClear, 0),
                    ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c2, flags2) -> new ScreenComposable(10, (byte) 0).invoke(c2, 0));
            int open = (Integer) dialog.getValue();
            if (open != 0) {
                String question = open == 1 ? TURN_OFF_QUESTION : CLEAR_QUESTION;
                UiEmit.alertDialog(inner, close, new ComposeSlot(open == 1 ? 19 : 21, open == 1 ? turnOff : clear), null,
                        new ComposeSlot(open == 1 ? 20 : 22, close), null, (Function2<Object, Object, Object>) (c3, flags3) -> {
                            UiEmit.text((Composer) c3, question, null, ColorPalette.textPrimary, TextUnits.sp(15), null, 0, null);
                            return Unit.INSTANCE;
                        }, null, ColorPalette.cardSurface);
            }
            return Unit.INSTANCE;
        };
    }

    private static String versionName(ActivityHost activity) {
        try {
            String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void SettingsScreen(SettingsState state, Instant now, w81 onAlertPrefs, w81 onWhitelist, w81 onBattery,
            w81 onRulesUpdate, String version, w81 onEmail, w81 onSend, w81 onShare, Function2<Object, Object, Object> protectionCard,
            Composer composer) {
        SettingsSectionLambda rows = new SettingsSectionLambda(onAlertPrefs, onWhitelist, onBattery, state, now, onRulesUpdate);
        ContactSectionContent contact = new ContactSectionContent("", version, onEmail, onSend, onShare);
        Modifier screen = Modifiers.paddingAll(ContentRenderer.verticalScroll(ModifierFactory.fillMaxSize,
                ContentRenderer.rememberScrollState(composer), true), 16.0F);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), screen, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    UiEmit.text(inner, TITLE, null, ColorPalette.titleColor, TextUnits.sp(20), null, 0, null);
                    card(inner, rows);
                    if (protectionCard != null) {
                        card(inner, protectionCard);
                    }
                    card(inner, contact);
                    return Unit.INSTANCE;
                });
    }

    /** A card on the card surface holding one part of the screen. */
    private static void card(Composer composer, Function2<Object, Object, Object> content) {
        Modifier card = UiMods.background(Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 8.0F), ColorPalette.cardSurface,
                oe3.b(16.0F));
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), card, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> content.invoke(c, Integer.valueOf(0)));
    }
}
