/*
 * Builds the battery alert bottom sheet in a restartable group. show works out which arguments
 * changed, then opens a modal sheet whose content is a new instance of this class, run through
 * invoke3. invoke3 picks the title wording and advice text from the alert kind, then lays out two
 * texts and the dismiss button, whose label comes from the nested DismissLabel. The full-screen
 * alert reuses persianDigits and DismissLabel.
 */
package unnamed;

import ir.norronex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The battery alert bottom sheet: the level reached and advice for the limit that fired, with one
 * button that closes it. Swiping the sheet away closes it too.
 */
public final class BatteryAlertSheet implements ContentFunction {
    public final BatteryKind kind;
    public final int level;
    public final Function0<?> onDismiss;

    public BatteryAlertSheet(BatteryKind kind, int level, Function0<?> onDismiss) {
        this.kind = kind;
        this.level = level;
        this.onDismiss = onDismiss;
    }

    public static void show(BatteryKind kind, int level, Function0<?> onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1131722934);
        // Each argument adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128); when
        // nothing changed and bit 0 is clear, dirty & 0x93 equals 146 and the body is skipped.
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInt(level) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SheetState sheetState = SheetKit.rememberState(6, 2, composer);
            // Shifting dirty right by 6 moves onDismiss's bit (256 or 128) into the
            // first-parameter slot (4 or 2), because onDismiss is modalSheet's first argument.
            SheetKit.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, ColorValue.WHITE, 0L, 0L, null, null, null,
                    NotificationCard.composableLambda(-1404458226, new BatteryAlertSheet(kind, level, onDismiss), composer),
                    composer, dirty >> 6 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        x83 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When the composer returns a restart scope, it gets a block that calls show again
            // with the same arguments and bit 0 set in changed.
            restartScope.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                show(kind, level, onDismiss, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Latin digits to Persian ones, as the app shows numbers. */
    static String persianDigits(int value) {
        char[] chars = String.valueOf(value).toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] >= '0' && chars[index] <= '9') {
                // Offsets each ASCII digit from U+06F0, so 85 becomes U+06F8 U+06F5; other
                // characters, such as a minus sign, stay as they are.
                chars[index] = (char) ('\u06f0' + (chars[index] - '0'));
            }
        }
        return new String(chars);
    }

    /** The sheet's content: the texts and the button. */
    @Override
    public final Object invoke3(Object scope, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String percent = persianDigits(this.level) + "\u066a";
            String title;
            int details;
            // Any kind other than CEILING, which means FLOOR, gets the floor wording and the floor
            // advice string.
            if (this.kind == BatteryKind.CEILING) {
                title = "شارژ باتری به " + percent + " رسید";
                details = R.string.settings_ceiling_details;
            } else {
                title = "شارژ باتری به " + percent + " کاهش یافت";
                details = R.string.settings_floor_details;
            }
            // Both texts and the button share one modifier: full width, padded by 20 and 8.
            Modifier padded = PaddingKit.padding(ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F), 20.0F, 8.0F);
            TextStyleText.render(title, padded, 0L, TextUnits.sp(18), w71.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262138);
            TextStyleText.render(ResourceKit.string(details, composer), padded, 0L, TextUnits.sp(14), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Buttons.plain(this.onDismiss, padded, true, null, null, null,
                    NotificationCard.composableLambda(-1866406620, new DismissLabel(), composer), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's label. */
    static final class DismissLabel implements ContentFunction {
        @Override
        public final Object invoke3(Object scope, Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextStyleText.render("متوجه شدم", null, 0L, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
