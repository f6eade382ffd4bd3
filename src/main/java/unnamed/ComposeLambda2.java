/*
 * Implements many small Compose content lambdas and event callbacks behind one ComposeBlock type.
 * Each instance stores an integer kind plus up to three captured values, and invoke switches on
 * kind to cast those values and run the matching body. Most kinds forward the captured values and
 * the Composer to a screen or component function; a few build layout nodes directly, including
 * kind 17, which the private composeContent method handles. Kinds 7, 13 and 15 are event callbacks
 * rather than UI and read invoke's two arguments as event data. The captured values must match the
 * types the chosen kind casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Composable lambdas and callbacks that share one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda2 implements ComposeBlock {
    /**
     * Selects the branch that invoke runs. Values 0 to 26 have their own cases, and every other
     * value, negatives included, falls to the default list-rendering body.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each kind casts them differently. For example,
     * kind 17 reads PrivacySettings and two callbacks, and the default branch reads a RuleList, an
     * Instant and a callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * General constructor. The caller supplies kind directly and must pass the three values in the
     * order invoke casts them for that kind.
     */
    public ComposeLambda2(Object firstArg, Object secondArg, Object thirdArg, int i) {
        this.kind = i;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }


    /**
     * Same as the four-argument form, except that kind is taken from the last parameter instead of
     * the fourth.
     */
    public ComposeLambda2(Object firstArg, Object secondArg, Object thirdArg, int i, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Builds a kind 16 section block. The title string is stored in second and the count in first,
     * which is the order case 16 reads them back in.
     */
    public ComposeLambda2(String str, Integer num, ComposableLambda composableLambda) {
        this.kind = 16;
        this.second = str;
        this.first = num;
        this.third = composableLambda;
    }

    /**
     * Builds a kind 25 tip-card block. The text is stored in second, the callback in first and the
     * modifier in third, matching the casts in case 25.
     */
    public ComposeLambda2(String str, Callback callback, Modifier modifier, int i) {
        this.kind = 25;
        this.second = str;
        this.first = callback;
        this.third = modifier;
    }

    /**
     * Body for kind 17. It emits two switch rows separated by a divider: one bound to
     * settings.showFullText and one bound to settings.sendAnonymousStats. Each row reports toggles
     * through its own captured callback. Both the composing path and the skipping path return
     * Unit.
     */
    private final Object composeContent(Object arg1, Object arg2) {
        PrivacySettings settings = (PrivacySettings) this.first;
        Callback onShowFullTextChange = (Callback) this.second;
        Callback onSendStatsChange = (Callback) this.third;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. For
        // changed = 2 the arguments are (0, false); for changed = 1 they are (1, true). When it
        // returns false, the else branch calls skipToGroupEnd instead of composing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon is built from path data only when the holder is still null, then stored in
            // VisibilityIconHolder.icon. Later compositions reuse the cached Icon instead of
            // rebuilding the vector.
            Icon visibilityIcon = VisibilityIconHolder.icon;
            if (visibilityIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValue2.iconFill);
                // Commands without a Relative suffix use absolute 24x24 viewport coordinates,
                // while the Relative ones offset from the current point. Edits to any value must
                // keep that distinction or the shape shifts.
                PathSpec path = MapUtil.startPath(12.0F, 6.0F);
                path.relativeCurveTo(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                path.moveToRelative(0.0F, -2.0F);
                path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 9.0F);
                path.relativeCurveTo(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                path.moveToRelative(0.0F, -2.0F);
                path.relativeCurveTo(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                path.close();
                // The finished path nodes are added with the solid fill, and build() produces the
                // Icon that is then cached.
                VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                visibilityIcon = vectorBuilder.build();
                VisibilityIconHolder.icon = visibilityIcon;
            }
            // The subtitle is chosen from the current showFullText value, so the row's second line
            // changes whenever the switch flips.
            boolean showFullText = settings.showFullText;
            String fullTextSubtitle = showFullText
                    ? "\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                    : "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636: hash \u0634\u062f\u0647";
            IconTint tone = IconTint.Neutral;
            SettingsComponents.SwitchRow(visibilityIcon, tone,
                    "\u0646\u0645\u0627\u06cc\u0634 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u0633\u0648\u0627\u0628\u0642",
                    fullTextSubtitle, showFullText, onShowFullTextChange, composer, 432);
            SettingsComponents.RowDivider(0, composer);
            // Same lazy build-and-cache pattern as the first icon, stored in
            // PieChartIconHolder.icon.
            Icon pieChartIcon = PieChartIconHolder.icon;
            if (pieChartIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PieChartOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValue2.iconFill);
                PathSpec path = MapUtil.startPath(12.0F, 2.0F);
                path.curveTo(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.5F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.5F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.5F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 4.07F);
                path.relativeCurveTo(3.61F, 0.45F, 6.48F, 3.33F, 6.93F, 6.93F);
                path.lineTo(13.0F, 11.0F);
                path.lineTo(13.0F, 4.07F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.relativeCurveTo(0.0F, -4.06F, 3.07F, -7.44F, 7.0F, -7.93F);
                path.verticalLineToRelative(15.87F);
                path.relativeCurveTo(-3.93F, -0.5F, -7.0F, -3.88F, -7.0F, -7.94F);
                path.close();
                path.moveTo(13.0F, 19.93F);
                path.lineTo(13.0F, 13.0F);
                path.horizontalLineToRelative(6.93F);
                path.relativeCurveTo(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                pieChartIcon = vectorBuilder.build();
                PieChartIconHolder.icon = pieChartIcon;
            }
            // There are three subtitle cases. With stats off, one fixed text is shown. With stats
            // on and statsSince of 0, a second fixed text is shown and no date is computed.
            // Otherwise the start time is rendered as a date after a prefix.
            boolean sendStats = settings.sendAnonymousStats;
            long statsSince = settings.statsSince;
            String statsSubtitle;
            if (!sendStats) {
                statsSubtitle = "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0627\u0628\u06cc \u0648 \u0622\u0645\u0627\u0631 \u0628\u06cc\u200c\u0646\u0627\u0645\u060c \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            } else if (statsSince == 0L) {
                statsSubtitle = "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0627\u0628\u06cc \u0648 \u0622\u0645\u0627\u0631 \u0628\u06cc\u200c\u0646\u0627\u0645\u060c \u0641\u0639\u0627\u0644";
            } else {
                Object[] dateParts = new Object[3];
                // statsSince is read as epoch milliseconds and converted to a calendar date in the
                // device's default time zone. The same stored value can therefore show a different
                // day in different zones.
                LocalDate date = Instant.ofEpochMilli(statsSince).atZone(ZoneId.systemDefault()).toLocalDate();
                dateParts[0] = date.getYear();
                dateParts[1] = date.getMonthValue();
                dateParts[2] = date.getDayOfMonth();
                // The format is zero-padded and fixed width. For example, month 3 and day 7 become
                // 03 and 07, and the year is padded to four digits, giving YYYY/MM/DD before the
                // digits are mapped.
                String formattedDate = String.format("%04d/%02d/%02d", Arrays.copyOf(dateParts, 3));
                int length = formattedDate.length();
                StringBuilder builder = new StringBuilder(length);
                int dateLength = formattedDate.length();
                // Swap each digit for its localized form.
                for (int i = 0; i < dateLength; i++) {
                    char ch = formattedDate.charAt(i);
                    // A negative index means the character is not in sourceDigits, as with the
                    // slash separators, so it is appended unchanged. A matching character is
                    // replaced by the entry at the same index of localizedDigits, which means the
                    // two tables must line up index for index.
                    int digitIndex = ArraysUtil.indexOf(DigitTables.sourceDigits, ch);
                    if (digitIndex >= 0) {
                        ch = DigitTables.localizedDigits[digitIndex];
                    }
                    builder.append(ch);
                }
                // The mapped date string is appended to a fixed prefix to form the stats subtitle.
                statsSubtitle = "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e ".concat(builder.toString());
            }
            // The checked state is read again from settings rather than from the local sendStats.
            // Within one call, both come from the same object.
            SettingsComponents.SwitchRow(pieChartIcon, tone,
                    "\u0627\u0631\u0633\u0627\u0644 \u0622\u0645\u0627\u0631 \u0646\u0627\u0634\u0646\u0627\u0633", statsSubtitle,
                    settings.sendAnonymousStats, onSendStatsChange, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For composable kinds, arg1 is the Composer and arg2 is the boxed changed
     * mask. For kinds 7, 13 and 15 the arguments are event data instead. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared defaults are read once so the cases below can reuse them. In particular,
        // emptySlot is what rememberedValue yields for a slot that has never been written, which
        // marks a first composition.
        HorizontalArrangement horizontalArrangement = Arrangements.horizontalDefault;
        VerticalArrangement verticalArrangement = Arrangements.verticalDefault;
        Modifier2 emptyModifier = Modifier2.empty;
        Object emptySlot = Defaults2.emptySlot;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // This and the other simple delegating cases ignore arg2. They pass interleaveBits
            // applied to a constant instead of forwarding the incoming changed value.
            case 0: {
                SeverityStyle reportState = (SeverityStyle) first;
                String string = (String) second;
                String string2 = (String) third;
                Composer composer = (Composer) arg1;
                AlertPrefsScreens.SeverityHeader(reportState, string, string2, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards the captured click handler, modifier and rule view model to
            // AlertPrefsRoute.
            case 1: {
                ThunkFunction onClick = (ThunkFunction) first;
                Modifier modifier = (Modifier) second;
                RuleViewModel ruleViewModel = (RuleViewModel) third;
                Composer composer = (Composer) arg1;
                AlertPrefsScreens.AlertPrefsRoute(onClick, modifier, ruleViewModel, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Emits a box node whose modifier carries a remembered callback built around value,
            // then runs content as the box's children.
            case 2: {
                Modifier modifier = (Modifier) first;
                MutableValue value = (MutableValue) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is remembered without keys: it is created on the first
                    // composition, when the slot holds emptySlot, and the same object is returned
                    // on every later pass.
                    Object callback = composer.rememberedValue();
                    if (callback == emptySlot) {
                        callback = new ValueUpdateLambda(value, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The callback is attached to the caller's modifier before the modifier is
                    // materialized, so the box node receives both.
                    Modifier callbackModifier = CollectionUtils.withCallback(modifier, (Callback) callback);
                    BoxMeasurePolicy measurePolicy = VerticalAlign.boxMeasurePolicy(Alignment.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap = composer.currentLocalMap();
                    Modifier materialized = SharedHelpers.rememberGroupedModifier(composer, callbackModifier);
                    UiNodeCallback factory = Defaults.defaultShape;
                    // Node emission follows a fixed order. The measure policy, key hash, locals
                    // and materialized modifier are computed first. Then a reusable node is
                    // started, and a new node is created only while inserting; otherwise the
                    // existing one is reused. Finally the policy, locals and key hash are set, the
                    // node action is applied, and the modifier is set. Cases 5, 9 and 16 repeat
                    // this sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableTrace.set(Defaults.defaultIcons, composer, measurePolicy);
                    ComposableTrace.set(Defaults.defaultDarkColors, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposableTrace.set(Defaults.defaultTextStyles, composer, keyHashValue);
                    ComposableTrace.apply(composer, Defaults.defaultDimens);
                    ComposableTrace.set(Defaults.defaultLightColors, composer, materialized);
                    MapUtil.invokeContentAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the click handler, modifier and settings view model to SettingsContent.
            case 3: {
                ThunkFunction onClick = (ThunkFunction) first;
                Modifier modifier = (Modifier) second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                Composer composer = (Composer) arg1;
                CollectionUtils.SettingsContent(onClick, modifier, settingsViewModel, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards modifier, chart spec and child content to ChartContent, passing a different
            // constant to interleaveBits than the single-item cases use.
            case 4: {
                Modifier modifier = (Modifier) first;
                ChartSpec chartSpec = (ChartSpec) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                ContentRenderer.ChartContent(modifier, chartSpec, content, composer, ComposeUiUtils.interleaveBits(385));
                return unit;
            }
            // Builds a scrollable, full-width column with 8-unit spacing. It holds two toggles for
            // preference flags and a series of buttons, each of which calls one no-argument method
            // on preferences.
            case 5: {
                Preferences preferences = (Preferences) first;
                BooleanState paywallEnabled = (BooleanState) second;
                BooleanState giftCampaignEnabled = (BooleanState) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scroll state comes from rememberScroll on the same composer, and
                    // scrollable wraps the full-width modifier.
                    Modifier scrollModifier = ContentRenderer.scrollable(ModifierFactory.fillWidth(emptyModifier, 1.0F), ContentRenderer.rememberScroll(composer), true);
                    ColumnMeasurePolicy measurePolicy = Layout2.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignmentLambda(25)), Alignment.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap = composer.currentLocalMap();
                    Modifier materialized = SharedHelpers.rememberGroupedModifier(composer, scrollModifier);
                    UiNodeCallback factory = Defaults.defaultShape;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableTrace.set(Defaults.defaultIcons, composer, measurePolicy);
                    ComposableTrace.set(Defaults.defaultDarkColors, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposableTrace.set(Defaults.defaultTextStyles, composer, keyHashValue);
                    ComposableTrace.apply(composer, Defaults.defaultDimens);
                    ComposableTrace.set(Defaults.defaultLightColors, composer, materialized);
                    // The toggle shows the state value. Writes go through
                    // preferences.setPaywallEnabled rather than through the state object.
                    boolean paywall = (Boolean) paywallEnabled.getValue();
                    // The setter reference is recreated when composer.changed reports a different
                    // preferences, or on first composition while the slot holds emptySlot. Slots
                    // are read in call order, so every changed/rememberedValue pair in this block
                    // must keep its place in the sequence.
                    boolean changedForPaywall = composer.changed(preferences);
                    Object setPaywall = composer.rememberedValue();
                    if (changedForPaywall || setPaywall == emptySlot) {
                        // A one-boolean function reference to setPaywallEnabled, bound to this
                        // preferences instance.
                        setPaywall = new SwitchDispatchFunction(1, preferences, Preferences.class, "setPaywallEnabled", "setPaywallEnabled(Z)V", 0, 2);
                        composer.updateRememberedValue(setPaywall);
                    }
                    DigitTables.ToggleRow("\u067e\u06cc\u200c\u0648\u0627\u0644 \u0641\u0639\u0627\u0644",
                            "\u062a\u0627 fetch \u0628\u0639\u062f\u06cc CDN \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            paywall, (Callback) (CallbackWrapper) setPaywall, composer, 54);
                    // Same pattern for the gift-campaign flag, bound to setGiftCampaignEnabled.
                    boolean giftCampaign = (Boolean) giftCampaignEnabled.getValue();
                    boolean changedForGift = composer.changed(preferences);
                    Object setGiftCampaign = composer.rememberedValue();
                    if (changedForGift || setGiftCampaign == emptySlot) {
                        setGiftCampaign = new SwitchDispatchFunction(1, preferences, Preferences.class, "setGiftCampaignEnabled", "setGiftCampaignEnabled(Z)V", 0, 3);
                        composer.updateRememberedValue(setGiftCampaign);
                    }
                    DigitTables.ToggleRow("\u06a9\u0645\u067e\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0641\u0639\u0627\u0644",
                            "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u062f\u06cc\u0647 \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0627\u06cc\u0646\u060c \u067e\u06cc\u200c\u0648\u0627\u0644 \u0631\u0648\u0634\u0646 + \u0628\u062f\u0648\u0646 \u062e\u0631\u06cc\u062f \u0627\u0633\u062a\u0648\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f",
                            giftCampaign, (Callback) (CallbackWrapper) setGiftCampaign, composer, 54);
                    // The divider color is held in a local because the second divider further down
                    // reuses it.
                    long dividerColor = ColorPalette.dividerColor;
                    LineUtils.Divider(null, 0.0F, dividerColor, composer, 0, 3);
                    long titleSize = TextUnits.sp(12);
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorPalette.titleColor;
                    // Section title in 12sp bold. The trailing integers are passed through to Text
                    // unchanged.
                    ComposeHelpers2.Text("\u062a\u0633\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 (end-to-end)",
                            null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // From here on, each button gets a remembered no-argument reference to one
                    // Preferences method, rebuilt only when preferences changes. It is followed by
                    // an ActionButton that calls that reference on click.
                    boolean changedForAlarm = composer.changed(preferences);
                    Object fireAlarm = composer.rememberedValue();
                    if (changedForAlarm || fireAlarm == emptySlot) {
                        fireAlarm = new ReceiverActionRef(0, preferences, Preferences.class, "fireAlarm", "fireAlarm()V", 0, 8);
                        composer.updateRememberedValue(fireAlarm);
                    }
                    DigitTables.ActionButton("\u0647\u0634\u062f\u0627\u0631 ALARM (\u0628\u0644\u0646\u062f)", (ThunkFunction) (CallbackWrapper) fireAlarm, composer, 6);
                    boolean changedForWatch = composer.changed(preferences);
                    Object fireWatch = composer.rememberedValue();
                    if (changedForWatch || fireWatch == emptySlot) {
                        fireWatch = new ReceiverActionRef(0, preferences, Preferences.class, "fireWatch", "fireWatch()V", 0, 9);
                        composer.updateRememberedValue(fireWatch);
                    }
                    DigitTables.ActionButton("\u0647\u0634\u062f\u0627\u0631 WATCH (\u0633\u0627\u06a9\u062a)", (ThunkFunction) (CallbackWrapper) fireWatch, composer, 6);
                    boolean changedForLockedInstall = composer.changed(preferences);
                    Object fireLockedInstall = composer.rememberedValue();
                    if (changedForLockedInstall || fireLockedInstall == emptySlot) {
                        fireLockedInstall = new ReceiverActionRef(0, preferences, Preferences.class, "fireLockedInstall", "fireLockedInstall()V", 0, 10);
                        composer.updateRememberedValue(fireLockedInstall);
                    }
                    DigitTables.ActionButton("\u0646\u0635\u0628 \u0645\u0634\u06a9\u0648\u06a9 (\u0642\u0641\u0644\u200c\u062f\u0627\u0631)",
                            (ThunkFunction) (CallbackWrapper) fireLockedInstall, composer, 6);
                    boolean changedForDigest = composer.changed(preferences);
                    Object fireDigest = composer.rememberedValue();
                    if (changedForDigest || fireDigest == emptySlot) {
                        fireDigest = new ReceiverActionRef(0, preferences, Preferences.class, "fireDigest", "fireDigest()V", 0, 11);
                        composer.updateRememberedValue(fireDigest);
                    }
                    DigitTables.ActionButton("\u062f\u0627\u06cc\u062c\u0633\u062a \u06f2\u06f4\u0633\u0627\u0639\u062a\u0647",
                            (ThunkFunction) (CallbackWrapper) fireDigest, composer, 6);
                    boolean changedForStaleWarning = composer.changed(preferences);
                    Object fireStaleRulesWarning = composer.rememberedValue();
                    if (changedForStaleWarning || fireStaleRulesWarning == emptySlot) {
                        fireStaleRulesWarning = new ReceiverActionRef(0, preferences, Preferences.class, "fireStaleRulesWarning", "fireStaleRulesWarning()V", 0, 12);
                        composer.updateRememberedValue(fireStaleRulesWarning);
                    }
                    DigitTables.ActionButton("\u0647\u0634\u062f\u0627\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646 \u06a9\u0647\u0646\u0647 (\u0631\u0648\u0632 \u06f7)",
                            (ThunkFunction) (CallbackWrapper) fireStaleRulesWarning, composer, 6);
                    // clearSeen follows the same remembered-reference pattern as the buttons
                    // above.
                    boolean changedForClearSeen = composer.changed(preferences);
                    Object clearSeen = composer.rememberedValue();
                    if (changedForClearSeen || clearSeen == emptySlot) {
                        clearSeen = new ReceiverActionRef(0, preferences, Preferences.class, "clearSeen", "clearSeen()V", 0, 13);
                        composer.updateRememberedValue(clearSeen);
                    }
                    DigitTables.ActionButton("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc (markSeen)", (ThunkFunction) (CallbackWrapper) clearSeen, composer, 6);
                    // Second section: a divider, a 12sp bold title, an 11sp muted hint, and two
                    // buttons that call simulateRulesStale and simulateRulesFresh.
                    LineUtils.Divider(null, 0.0F, dividerColor, composer, 0, 3);
                    ComposeHelpers2.Text("\u0648\u0636\u0639\u06cc\u062a \u0642\u0648\u0627\u0646\u06cc\u0646 (\u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc)",
                            null, titleColor, TextUnits.sp(12), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    long hintSize = TextUnits.sp(11);
                    ComposeHelpers2.Text("\u0622\u062e\u0631\u06cc\u0646 \u0622\u067e\u062f\u06cc\u062a \u0645\u0648\u0641\u0642 \u0631\u0627 \u0639\u0642\u0628/\u062c\u0644\u0648 \u0645\u06cc\u200c\u0628\u0631\u062f. \u0628\u0627 \u067e\u06cc\u200c\u0648\u0627\u0644 \u0641\u0639\u0627\u0644: \u06a9\u0647\u0646\u0647 = FrozenStale (\u0647\u0648\u0645 \u00ab\u0642\u062f\u06cc\u0645\u06cc\u00bb + \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f \u062f\u0631 \u0646\u0648\u062a\u06cc\u0641).",
                            null, ColorPalette.mutedTextColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262122);
                    boolean changedForStale = composer.changed(preferences);
                    Object simulateRulesStale = composer.rememberedValue();
                    if (changedForStale || simulateRulesStale == emptySlot) {
                        simulateRulesStale = new ReceiverActionRef(0, preferences, Preferences.class, "simulateRulesStale", "simulateRulesStale()V", 0, 14);
                        composer.updateRememberedValue(simulateRulesStale);
                    }
                    DigitTables.ActionButton("\u06a9\u0647\u0646\u0647\u200c\u06a9\u0631\u062f\u0646 \u0642\u0648\u0627\u0646\u06cc\u0646 (\u06f1\u06f5 \u0631\u0648\u0632 \u067e\u06cc\u0634)",
                            (ThunkFunction) (CallbackWrapper) simulateRulesStale, composer, 6);
                    boolean changedForFresh = composer.changed(preferences);
                    Object simulateRulesFresh = composer.rememberedValue();
                    if (changedForFresh || simulateRulesFresh == emptySlot) {
                        simulateRulesFresh = new ReceiverActionRef(0, preferences, Preferences.class, "simulateRulesFresh", "simulateRulesFresh()V", 0, 7);
                        composer.updateRememberedValue(simulateRulesFresh);
                    }
                    DigitTables.ActionButton("\u062a\u0627\u0632\u0647\u200c\u06a9\u0631\u062f\u0646 \u0642\u0648\u0627\u0646\u06cc\u0646 (\u0627\u0644\u0627\u0646)",
                            (ThunkFunction) (CallbackWrapper) simulateRulesFresh, composer, 6);
                    // Closes the column node opened at the top of this case, after all of its
                    // children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the header, callback and click handler to HeaderBar.
            case 6: {
                Header header = (Header) first;
                Callback callback = (Callback) second;
                ThunkFunction onClick = (ThunkFunction) third;
                Composer composer = (Composer) arg1;
                HeaderComponents.HeaderBar(header, callback, onClick, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Event callback rather than composable: arg1 is the tapped alert and arg2 is its
            // action.
            case 7: {
                HomeViewModel viewModel = (HomeViewModel) first;
                Context context = (Context) second;
                ComposeBlock onAction = (ComposeBlock) third;
                AlertItem alertItem = (AlertItem) arg1;
                AlertAction alertAction = (AlertAction) arg2;
                String actionId = alertItem.id;
                ActionKind actionKind = alertAction.kind;
                // Always launches a ScopedTask in the view model's scope with the alert id and
                // action kind, before the action kind decides what else happens.
                SecurityScanUiKt.createDeferredJobDefault(ViewModelScopes.scopeOf(viewModel), null, null, new ScopedTask(viewModel, actionId, actionKind, null, 24), 3);
                // STORE opens the store page for this app's own package name. Any Throwable from
                // that call is caught and dropped, so the callback still returns Unit.
                if (actionKind == ActionKind.STORE) {
                    try {
                        String packageName = context.getPackageName();
                        ProfileInstallerDelegate.openMyketPage(context, packageName);
                    } catch (Throwable ignored) {
                    }
                } else {
                    // Any other action kind is passed, together with the action's argument, to the
                    // captured onAction block.
                    onAction.invoke(actionKind, alertAction.argument);
                }
                return unit;
            }
            // Forwards the list item state, option and click handler to ActionCard.
            case 8: {
                ListItemState listItemState = (ListItemState) first;
                Option option = (Option) second;
                ThunkFunction onClick = (ThunkFunction) third;
                Composer composer = (Composer) arg1;
                RulesScreenKt2.ActionCard(listItemState, option, onClick, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Alert card. A full-width box holds a padded column and a dismiss icon button. The
            // column contains an icon and title row, the body text, and optionally an action
            // button with a dismiss link.
            case 9: {
                ThunkFunction onDismiss = (ThunkFunction) first;
                AlertItem alertItem = (AlertItem) second;
                ThunkFunction onActionClick = (ThunkFunction) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 empty = Modifier2.empty;
                    Modifier fillWidth = ModifierFactory.fillWidth(empty, 1.0F);
                    BoxMeasurePolicy boxPolicy = VerticalAlign.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = SharedHelpers.rememberGroupedModifier(composer, fillWidth);
                    UiNodeCallback factory = Defaults.defaultShape;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Defaults.defaultIcons;
                    ComposableTrace.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater setLocals = Defaults.defaultDarkColors;
                    ComposableTrace.set(setLocals, composer, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    NodeUpdater setKeyHash = Defaults.defaultTextStyles;
                    ComposableTrace.set(setKeyHash, composer, boxKeyHashValue);
                    NodeAction applyNode = Defaults.defaultDimens;
                    ComposableTrace.apply(composer, applyNode);
                    NodeUpdater setModifier = Defaults.defaultLightColors;
                    ComposableTrace.set(setModifier, composer, boxModifier);
                    // Padding of 18 and 16 is added to a full-width modifier, which becomes the
                    // column's modifier.
                    Modifier columnPadding = ChannelFactory.paddingSymmetric(ModifierFactory.fillWidth(empty, 1.0F), 18.0F, 16.0F);
                    ColumnMeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(verticalArrangement, Alignment.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = SharedHelpers.rememberGroupedModifier(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableTrace.set(setMeasurePolicy, composer, columnPolicy);
                    ComposableTrace.set(setLocals, composer, columnLocals);
                    // updateKeyHash stands in for the separate set-key-hash and apply calls used
                    // for the box, receiving the same updater and node action.
                    MapUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
                    ComposableTrace.set(setModifier, composer, columnModifier);
                    // Row for the campaign icon and the title, using a remembered row measure
                    // policy.
                    RowMeasurePolicy rowPolicy = ModifierCacheHelper.remember(horizontalArrangement, Alignment.rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = SharedHelpers.rememberGroupedModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableTrace.set(setMeasurePolicy, composer, rowPolicy);
                    ComposableTrace.set(setLocals, composer, rowLocals);
                    MapUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    ComposableTrace.set(setModifier, composer, rowModifier);
                    // The campaign icon is built only when SecurityScanUiKt.scrimState is null,
                    // then stored there so later compositions reuse it.
                    Icon campaignIcon = SecurityScanUiKt.scrimState;
                    if (campaignIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue2.iconFill);
                        PathSpec path = new PathSpec(2);
                        path.moveTo(18.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(16.0F, 17.61F);
                        path.relativeCurveTo(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.relativeCurveTo(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.relativeCurveTo(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.relativeCurveTo(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.close();
                        path.moveTo(20.4F, 5.6F);
                        path.relativeCurveTo(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.relativeCurveTo(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.relativeCurveTo(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.relativeCurveTo(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.close();
                        path.moveTo(4.0F, 9.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(5.0F, 3.0F);
                        path.lineTo(13.0F, 6.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 12.0F);
                        path.relativeCurveTo(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.verticalLineToRelative(6.69F);
                        path.relativeCurveTo(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                        campaignIcon = vectorBuilder.build();
                        SecurityScanUiKt.scrimState = campaignIcon;
                    }
                    long accentColor = ColorPalette.accentColor;
                    // A 20-unit icon tinted with the accent color, followed by a 12-unit
                    // horizontal gap before the title.
                    IconViews.Icon(campaignIcon, null, ModifierFactory.size(empty, 20.0F), accentColor, composer, 432, 0);
                    LayoutHelpers.Spacer(composer, ModifierFactory.width(empty, 12.0F));
                    String title = alertItem.title;
                    long titleSize = TextUnits.sp(16);
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ColorPalette.titleColor;
                    // Title from alertItem.title in 16sp bold, with 28 units of padding on one
                    // side.
                    ComposeHelpers2.Text(title, ChannelFactory.paddingSides(empty, 0.0F, 0.0F, 28.0F, 0.0F, 11), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597488, 0, 262056);
                    MapUtil.endNodeWithSpacer(composer, true, empty, 10.0F, composer);
                    String message = alertItem.body;
                    long messageSize = TextUnits.sp(13);
                    // Body text from alertItem.body at 13sp, with a 21sp line height.
                    ComposeHelpers2.Text(message, null, ColorPalette.bodyTextColor, messageSize, null, null, 0L, null, null, TextUnits.sp(21), 0, false, 0, 0, null, composer,
                            24576, 48, 260074);
                    // Both branches open exactly one group and close it with end(false), using
                    // different keys. This lets the composer distinguish a pass with an action
                    // from one without.
                    AlertAction alertAction = alertItem.action;
                    if (alertAction != null) {
                        StringUtil.startGroupWithSpacer(composer, -558314675, empty, 14.0F, composer);
                        ButtonStyle buttonDefaults = ButtonColorDefaults.instance;
                        // Builds a full-width, 46-unit-high button with 12-unit corners that runs
                        // onActionClick. Its label is a composable lambda built from the alert's
                        // action.
                        oy buttonColors = ButtonColorDefaults.colors(accentColor, ColorValue2.onAccent, 0L, 0L, composer, 12);
                        CornerShape shape = ShapeDefaults.ofCornerSize(12.0F);
                        NotificationCard.Button(onActionClick, ModifierFactory.height(ModifierFactory.fillWidth(empty, 1.0F), 46.0F), false, shape, buttonColors, null, null, null,
                                NotificationCard.composableLambda(-367227718, new ActionLabelLambda(5, alertAction), composer), composer, 805306416, 484);
                        LayoutHelpers.Spacer(composer, ModifierFactory.height(empty, 6.0F));
                        // The dismiss link text comes from a string resource. It is drawn in muted
                        // 13sp, aligned by linkAlignment, made clickable with 4 units of padding,
                        // and runs onDismiss on click.
                        String linkText = LayoutHelpers.stringResource(2131624032, composer);
                        long linkSize = TextUnits.sp(13);
                        long mutedColor = ColorPalette.mutedTextColor;
                        Alignment2 linkAlignment = Alignment.linkAlignment;
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(linkAlignment);
                        // The ActionFlow is remembered once, so the same interaction object is
                        // passed to clickable on every recomposition.
                        Object interactions = composer.rememberedValue();
                        if (interactions == emptySlot) {
                            interactions = new ActionFlow();
                            composer.updateRememberedValue(interactions);
                        }
                        ComposeHelpers2.Text(linkText, ChannelFactory.paddingAll(FloatBox.clickable(alignModifier, (ActionFlow) interactions, null, false, null, onDismiss, 28), 4.0F), mutedColor, linkSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-556884707);
                        composer.end(false);
                    }
                    // Closes the column. The icon button that follows is a child of the outer box,
                    // sized 32 units and placed by cornerAlignment, and it also runs onDismiss.
                    composer.end(true);
                    ChannelFactory.IconButton(onDismiss, ChannelFactory.paddingSides(ModifierFactory.size(BoxScopeHelpers.align(empty, Alignment.cornerAlignment), 32.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null,
                            SecurityScanUiKt.iconButtonContent, composer, 1572864, 60);
                    // Closes the outer box that was opened first in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards tab state, reporter and click handler to TabContent.
            case 10: {
                TabState tabState = (TabState) first;
                Reporter2 reporter = (Reporter2) second;
                ThunkFunction onClick = (ThunkFunction) third;
                Composer composer = (Composer) arg1;
                WithContextKt.TabContent(tabState, reporter, onClick, composer, ComposeUiUtils.interleaveBits(7));
                return unit;
            }
            // Forwards the click handler, modifier and timer to TimerPanel.
            case 11: {
                ThunkFunction onClick = (ThunkFunction) first;
                Modifier modifier = (Modifier) second;
                Timer timer = (Timer) third;
                Composer composer = (Composer) arg1;
                PanelComponents.TimerPanel(onClick, modifier, timer, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards card state, card item and child content to CardContent.
            case 12: {
                CardState cardState = (CardState) first;
                CardItem cardItem = (CardItem) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                WithContextKt.CardContent(cardState, cardItem, content, composer, ComposeUiUtils.interleaveBits(385));
                return unit;
            }
            // Fling callback: arg1 is the velocity, and a ScrollAnimation for cardState is
            // launched in the captured coroutine scope.
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ContinuationOwner continuationScope = (ContinuationOwner) second;
                CardState cardState = (CardState) third;
                float velocity = (Float) arg1;
                SecurityScanUiKt.createDeferredJobDefault(coroutineScope, null, null, new ScrollAnimation(velocity, continuationScope, cardState, null), 3);
                return unit;
            }
            // Passes the two captured handlers, the permissions view model and arg1, cast to ea1,
            // to showOnboardingRoute.
            case 14: {
                w81 onFirst = (w81) first;
                w81 onSecond = (w81) second;
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) third;
                ea1 composer = (ea1) arg1;
                OnboardingComponents.showOnboardingRoute(onFirst, onSecond, permissionsViewModel, composer, ComposeUiUtils.interleaveBits(7));
                return unit;
            }
            // Drag callback: arg1 is the new position, and dragState.offset holds the position
            // already applied.
            case 15: {
                DragState dragState = (DragState) first;
                AudioContext scrollContext = (AudioContext) second;
                DragTarget dragTarget = (DragTarget) third;
                float position = (Float) arg1;
                // The delta is the distance from the recorded offset to the new position. It is
                // passed through reverseIfNeeded and converted to an offset value before dispatch.
                long delta = scrollContext.toOffset(scrollContext.reverseIfNeeded(position - dragState.offset));
                AudioContext targetContext = dragTarget.context;
                // Only what the target's scroll consumes is added back to the offset, so the
                // offset tracks applied movement rather than raw input. Without reversal: an
                // offset of 10 and a position of 25 give a delta of 15. If the target consumes all
                // 15, the offset becomes 25; if it consumes only 5, the offset becomes 15 and the
                // next call measures from there.
                float consumed = scrollContext.reverseIfNeeded(scrollContext.toFloat(targetContext.dispatchScroll(targetContext.scrollScope, delta, 1)));
                dragState.offset += consumed;
                return unit;
            }
            // Titled section: a column containing a header row (title plus an optional count
            // badge), a divider, and a padded body column that holds content.
            case 16: {
                String title = (String) second;
                Integer count = (Integer) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment2 columnAlignment = Alignment.columnAlignment;
                    ColumnMeasurePolicy outerPolicy = Layout2.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal outerLocals = composer.currentLocalMap();
                    Modifier outerModifier = SharedHelpers.rememberGroupedModifier(composer, emptyModifier);
                    UiNodeCallback factory = Defaults.defaultShape;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Defaults.defaultIcons;
                    ComposableTrace.set(setMeasurePolicy, composer, outerPolicy);
                    NodeUpdater setLocals = Defaults.defaultDarkColors;
                    ComposableTrace.set(setLocals, composer, outerLocals);
                    Integer outerKeyHashValue = outerKeyHash;
                    NodeUpdater setKeyHash = Defaults.defaultTextStyles;
                    ComposableTrace.set(setKeyHash, composer, outerKeyHashValue);
                    NodeAction applyNode = Defaults.defaultDimens;
                    ComposableTrace.apply(composer, applyNode);
                    NodeUpdater setModifier = Defaults.defaultLightColors;
                    ComposableTrace.set(setModifier, composer, outerModifier);
                    Modifier headerPadding = ChannelFactory.paddingSymmetric(emptyModifier, 14.0F, 12.0F);
                    RowMeasurePolicy rowPolicy = ModifierCacheHelper.remember(horizontalArrangement, Alignment.rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = SharedHelpers.rememberGroupedModifier(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableTrace.set(setMeasurePolicy, composer, rowPolicy);
                    ComposableTrace.set(setLocals, composer, rowLocals);
                    MapUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    ComposableTrace.set(setModifier, composer, rowModifier);
                    // A weight of 1 with fill gives the title the row's remaining width, leaving
                    // the badge its natural size after it.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.local)).labelStyle;
                    ComposeHelpers2.Text(title, weight, ColorPalette.bodyTextColor, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                            131000);
                    // The badge appears only for a non-null count above zero. A null, 0 or
                    // negative count takes the empty group with a different key.
                    if (count != null && count.intValue() > 0) {
                        composer.startReplaceGroup(1827644563);
                        long badgeColor = ColorPalette.badgeColor;
                        // Badge surface in badgeColor with the default shape; its content lambda
                        // is built from the count.
                        SurfaceViews.Surface(null, ShapeDefaults.createDefault(), badgeColor, 0L, 0.0F, 0.0F, null, NotificationCard.composableLambda(-375501936, new BadgeLabelLambda(22, count), composer),
                                composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1828236136);
                        composer.end(false);
                    }
                    // Closes the header row. The divider and body column that follow are children
                    // of the outer column.
                    composer.end(true);
                    LineUtils.Divider(null, 1.0F, ColorPalette.dividerColor, composer, 48, 1);
                    Modifier bodyPadding = ChannelFactory.paddingSymmetric(emptyModifier, 14.0F, 4.0F);
                    ColumnMeasurePolicy bodyPolicy = Layout2.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal bodyLocals = composer.currentLocalMap();
                    Modifier bodyModifier = SharedHelpers.rememberGroupedModifier(composer, bodyPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableTrace.set(setMeasurePolicy, composer, bodyPolicy);
                    ComposableTrace.set(setLocals, composer, bodyLocals);
                    MapUtil.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyNode);
                    ComposableTrace.set(setModifier, composer, bodyModifier);
                    // content runs inside the body column with a changed value of 0.
                    content.invoke(composer, 0);
                    // The first end closes the body column and the second closes the outer column,
                    // matching the two nodes opened in this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17 is the two-switch settings block in composeContent.
            case 17:
                return composeContent(arg1, arg2);
            // Forwards the banner and its two handlers to BannerCard.
            case 18: {
                Banner banner = (Banner) first;
                ThunkFunction onFirst = (ThunkFunction) second;
                ThunkFunction onSecond = (ThunkFunction) third;
                Composer composer = (Composer) arg1;
                SettingsComponents.BannerCard(banner, onFirst, onSecond, composer, ComposeUiUtils.interleaveBits(385));
                return unit;
            }
            // Forwards the chip and its two handlers to ChipCard.
            case 19: {
                Chip chip = (Chip) first;
                ThunkFunction onFirst = (ThunkFunction) second;
                ThunkFunction onSecond = (ThunkFunction) third;
                Composer composer = (Composer) arg1;
                SettingsComponents.ChipCard(chip, onFirst, onSecond, composer, ComposeUiUtils.interleaveBits(385));
                return unit;
            }
            // Forwards the two handlers and the menu to MenuContent.
            case 20: {
                ThunkFunction onFirst = (ThunkFunction) first;
                ThunkFunction onSecond = (ThunkFunction) second;
                Menu menu = (Menu) third;
                Composer composer = (Composer) arg1;
                SecurityScanUiKt.MenuContent(onFirst, onSecond, menu, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards the two handlers and the sheet to SheetPanel.
            case 21: {
                ThunkFunction onFirst = (ThunkFunction) first;
                ThunkFunction onSecond = (ThunkFunction) second;
                Sheet sheet = (Sheet) third;
                Composer composer = (Composer) arg1;
                PanelComponents.SheetPanel(onFirst, onSecond, sheet, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Computes whether the report has any entry with a positive count, then passes that
            // flag with the report summary, label and footer to renderInputScreen.
            case 22: {
                Report report = (Report) first;
                String label = (String) second;
                Footer footer = (Footer) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (Iterable) report.entries;
                    // True when any entry has a positive count.
                    boolean hasCount = false;
                    // An empty Collection short-circuits to false without creating an iterator;
                    // any other Iterable is always iterated. For example, counts [0, 0, 3] stop at
                    // the third entry with hasCount true, while [0, 0] leaves it false.
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (((Entry) iterator.next()).count > 0) {
                                hasCount = true;
                                break;
                            }
                        }
                    }
                    ComposeUiUtils.renderInputScreen(hasCount, report.summary, label, null, footer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards a single entry, the current instant and its click action to
            // WhitelistEntryRow.
            case 23: {
                ConvertedEntry entry = (ConvertedEntry) first;
                Instant now = (Instant) second;
                Action onClick = (Action) third;
                Composer composer = (Composer) arg1;
                UiHelpers.WhitelistEntryRow(entry, now, onClick, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards the click action, modifier and countdown to WhitelistScreen.
            case 24: {
                Action onClick = (Action) first;
                Modifier modifier = (Modifier) second;
                Countdown countdown = (Countdown) third;
                Composer composer = (Composer) arg1;
                UiHelpers.WhitelistScreen(onClick, modifier, countdown, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards the text, callback and modifier to TipCard.
            case 25: {
                String string = (String) second;
                Callback callback = (Callback) first;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                UiHelpers.TipCard(string, callback, modifier, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Forwards the timeline, the current instant and the callback to TimelineSection.
            case 26: {
                Timeline timeline = (Timeline) first;
                Instant now = (Instant) second;
                Callback callback = (Callback) third;
                Composer composer = (Composer) arg1;
                UiHelpers.TimelineSection(timeline, now, callback, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            }
            // Handles any kind not matched above. It renders every RuleList entry as a row, with a
            // divider between neighbouring rows.
            default: {
                ArrayList entries = ((RuleList) first).entries;
                Instant now = (Instant) second;
                Callback onEntryClick = (Callback) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = entries.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list, and index counts emitted rows and is compared with
                    // the last valid index to decide on a divider. With 3 entries, rows 0 and 1
                    // get a divider and row 2 does not; an empty list emits nothing.
                    while (position < size) {
                        Object item = entries.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only be negative after counting past Integer.MAX_VALUE, and in
                        // that case the helper is called to throw.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ConvertedEntry entry = (ConvertedEntry) item;
                        // The bitwise | makes both changed checks run every time, so each one
                        // records its comparison. The click lambda is rebuilt when either the
                        // callback instance or the entry differs from the last pass.
                        boolean changedClick = composer.changedInstance(onEntryClick) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changedClick || onClick == emptySlot) {
                            onClick = new EntryClickLambda(28, onEntryClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row gets a changed value of 0 and the remembered lambda bound to
                        // its own entry.
                        UiHelpers.WhitelistEntryRow(entry, now, (Action) onClick, composer, 0);
                        // Both branches start a group with a distinct key, and the single
                        // end(false) after them closes whichever group was opened.
                        if (index < entries.size() - 1) {
                            composer.startReplaceGroup(-782050139);
                            UiHelpers.DividerSection(0, composer);
                        } else {
                            composer.startReplaceGroup(1526261001);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
