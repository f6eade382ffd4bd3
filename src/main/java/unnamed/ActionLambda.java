package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lambdas over one action. Kind 9: the tap on a chip under the protection ring (the last-scan chip opens the scan,
 * the rules chip the rules update). The settings screens' slots: 24 the whitelist's top bar and 7 the data usage's (title
 * and back), 28 the add dialog's confirm button, 25 and 26 the remove dialog's confirm and cancel buttons, 5 the usage-access
 * warning's content. (The restart blocks 27, the whitelist's empty state, and 6, the usage-access warning, rerun UiHelpers'
 * composables and come with UiHelpers into the build.)
 */
public final class ActionLambda implements Callback, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private static final VectorIcon WARNING_ICON = new VectorIcon("Filled.WarningAmber", 24.0f, 24.0f, false, Collections.emptyList());

    private final ScanInfo scanInfo;
    private final Action onScan;
    private final Action onRules;
    private final int kind;
    private final Action action;
    private final int changed;

    public ActionLambda(ScanInfo scanInfo, Action onScan, Action onRules, int kind) {
        this.scanInfo = scanInfo;
        this.onScan = onScan;
        this.onRules = onRules;
        this.kind = kind;
        this.action = null;
        this.changed = 0;
    }

    public ActionLambda(int kind, Action action) {
        this(action, 0, kind);
    }

    public ActionLambda(Action action, int changed, int kind) {
        this.scanInfo = null;
        this.onScan = null;
        this.onRules = null;
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object chip) {
        if (chip instanceof InfoRow && scanInfo.lastScan != null && ((InfoRow) chip).label.equals("\u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u06a9\u0646")) {
            onScan.invoke();
        } else {
            onRules.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 24:
                ScreenParts.topBar("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0633\u062a\u062b\u0646\u0627\u0626\u0627\u062a", action, null, composer, 0, 4);
                break;
            case 7:
                ScreenParts.topBar("\u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627", action, null, composer, 0, 4);
                break;
            case 28:
                textButton(composer, "\u0627\u0641\u0632\u0648\u062f\u0646", ColorPalette.primary);
                break;
            case 25:
                textButton(composer, "\u062d\u0630\u0641", ColorPalette.danger);
                break;
            case 26:
                textButton(composer, "\u0627\u0646\u0635\u0631\u0627\u0641", ColorPalette.textSecondary);
                break;
            case 5:
                UiEmit.layout(composer, new RowMeasurePolicy(Arrangement.start, Alignment.CenterVertically),
                        Modifiers.padding(EmptyModifier.INSTANCE, 12.0F), NoOpInstance.INSTANCE,
                        (Function2<Object, Object, Object>) (c, f) -> {
                            UiEmit.image((Composer) c, WARNING_ICON, null, null, ColorPalette.warning);
                            UiEmit.text((Composer) c, "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f",
                                    null, ColorPalette.textPrimary, TextUnits.sp(13), null, 0, null);
                            textButton((Composer) c, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", ColorPalette.primary);
                            return Unit.INSTANCE;
                        });
                break;
            default:
                throw new IllegalArgumentException("ActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A button's label content (RowScope, composer, changed): the button runs the action. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    private void textButton(Composer composer, String label, long color) {
        UiEmit.button(composer, action, null, true, null, (Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text((Composer) c, label, null, color, 0L, null, 1, null);
            return Unit.INSTANCE;
        });
    }
}
