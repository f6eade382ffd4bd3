package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's caption badge (kind 1: CaptionText with its modifier and text). */
public final class TwoArgRestartLambda implements ComposeBlock {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public TwoArgRestartLambda(int changed, int kind, Modifier modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        RulesScreenKt.CaptionText(text, modifier, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
