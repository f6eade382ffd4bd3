/*
 * Composes, as a two-argument composable lambda, either the whitelist add dialog's body or a rerun
 * of one type chip, picked by kind. The chip constructor keeps the chip's saved flags in changed,
 * while the dialog constructor stores 0. invoke checks for kind 15 first and reruns
 * UiHelpers.TypeSelector. Every other kind takes the dialog path, which reads the input's type,
 * text and error to build a column holding a chip row, a text field and an optional error line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 14: the whitelist add dialog's body: the type chips (sender, domain, keyword), the value field and the validation
 * message of the input's error. Kind 15: the restart block of a type chip (UiHelpers.TypeSelector).
 */
public final class DialogLambda implements Function2<Object, Object, Object> {
    /**
     * The four slots hold different types depending on which constructor filled them, and invoke
     * casts them by kind, so a kind must be paired with the matching constructor or the casts
     * fail.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    /**
     * Saved flags for a chip rerun; the dialog constructor sets it to 0 and the dialog path never
     * reads it.
     */
    private final int changed;
    private final int kind;

    /** The add dialog's body: its input, confirm action, value change and type change. */
    public DialogLambda(PendingInput input, Action onConfirm, Callback onValueChange, Callback onTypeChange, int kind) {
        this.a = input;
        this.b = onConfirm;
        this.c = onValueChange;
        this.d = onTypeChange;
        this.changed = 0;
        this.kind = kind;
    }

    /** A type chip's restart block. */
    public DialogLambda(String label, TargetType option, TargetType selected, Callback onSelect, int changed, int kind) {
        this.a = label;
        this.b = option;
        this.c = selected;
        this.d = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 15 ignores changedArg and reruns the chip from the saved flags with bit 0 ORed in,
        // so saved flags of 6 pass updateChangedFlags(7).
        if (kind == 15) {
            UiHelpers.TypeSelector((String) a, (TargetType) b, (TargetType) c, (Callback) d, composer,
                    ScopeUpdate.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The caller's low two bits decide whether to run: flags 2 gives shouldExecute(0, false)
        // and flags 3 gives shouldExecute(1, true); on false the group is skipped and its earlier
        // content stays.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PendingInput input = (PendingInput) a;
        Callback onValueChange = (Callback) c;
        Callback onTypeChange = (Callback) d;
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), null, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (col, f) -> {
                    Composer inner = (Composer) col;
                    UiEmit.layout(inner, new RowMeasurePolicy(new SpacedArrangement(8.0F, null), Alignment.CenterVertically), null,
                            NoOpInstance.INSTANCE, (Function2<Object, Object, Object>) (row, f2) -> {
                                // One chip per TargetType in declaration order; each is given
                                // input.type as the current selection and reports a pick through
                                // onTypeChange.
                                for (TargetType type : TargetType.values()) {
                                    UiHelpers.TypeSelector(typeLabel(type), type, input.type, onTypeChange, (Composer) row, 0);
                                }
                                return Unit.INSTANCE;
                            });
                    // The field is flagged as an error whenever input.error is set, the same test
                    // that decides below whether the message line appears.
                    WithContextKt.outlinedTextField(input.text, onValueChange, ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            true, null, null, null, null, input.error != null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                    // The two branches open replace groups with different keys, 1 and 2, so the
                    // composer can tell a shown message from none; the empty group 2 keeps the
                    // structure when there is no error.
                    if (input.error != null) {
                        inner.startReplaceGroup(1);
                        UiEmit.text(inner, errorText(input.error), null, ColorPalette.danger, TextUnits.sp(12), null, 0, null);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(2);
                        inner.end(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Maps a type to its chip label; the default branch covers KEYWORD and any type not named
     * above.
     */
    static String typeLabel(TargetType type) {
        switch (type) {
            case SENDER:
                return "\u0641\u0631\u0633\u062a\u0646\u062f\u0647";
            case DOMAIN:
                return "\u062f\u0627\u0645\u0646\u0647";
            default:
                return "\u06a9\u0644\u0645\u0647\u0654 \u06a9\u0644\u06cc\u062f\u06cc";
        }
    }

    /**
     * Maps an error to its message; the default branch covers every InputError not named in an
     * earlier case.
     */
    static String errorText(InputError error) {
        switch (error) {
            case EMPTY:
                return "\u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case INVALID_PHONE:
                return "\u0634\u0645\u0627\u0631\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
            case INVALID_DOMAIN:
                return "\u062f\u0627\u0645\u0646\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
            case INVALID_KEYWORD:
                return "\u06a9\u0644\u0645\u0647\u0654 \u06a9\u0644\u06cc\u062f\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
            default:
                return "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0642\u0628\u0644\u0627\u064b \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a";
        }
    }
}
