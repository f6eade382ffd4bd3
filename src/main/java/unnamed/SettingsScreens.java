package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen (route `settings`): its title, the card of settings rows (SettingsSectionLambda
 * case 3: customise alerts, manage exceptions, battery usage settings, rules update with the last
 * check) and the support card (ContactSectionContent case 0: e-mail, send, refer friends). What each
 * row opens is the caller's (the navigation graph's).
 */
public final class SettingsScreens {
    static final String TITLE = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";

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
        SettingsScreen(new SettingsState(lastCheck == null ? 0L : lastCheck), Instant.now(), openAlertPrefs, openWhitelist, openBattery, openRules,
                versionName(activity), none, none, share, composer);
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
            w81 onRulesUpdate, String version, w81 onEmail, w81 onSend, w81 onShare, Composer composer) {
        SettingsSectionLambda rows = new SettingsSectionLambda(onAlertPrefs, onWhitelist, onBattery, state, now, onRulesUpdate);
        ContactSectionContent contact = new ContactSectionContent("", version, onEmail, onSend, onShare);
        Modifier screen = Modifiers.paddingAll(ContentRenderer.verticalScroll(ModifierFactory.fillMaxSize,
                ContentRenderer.rememberScrollState(composer), true), 16.0F);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), screen, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    UiEmit.text(inner, TITLE, null, ColorPalette.titleColor, TextUnits.sp(20), null, 0, null);
                    card(inner, rows);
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
