/*
 * Reruns ScreenContent.FeedbackOption with the arguments it captured when its composition scope
 * restarts it.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.FeedbackOption: reruns it with the same arguments. */
public final class FeedbackOptionBlock implements ComposeBlock {
    public final String emoji;
    public final String label;
    public final w81 onClick;
    public final ad2 modifier;
    public final int changed;

    public FeedbackOptionBlock(String emoji, String label, w81 onClick, ad2 modifier, int changed) {
        this.emoji = emoji;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags stored at construction, with bit 0 set, are passed on through ds0.N in place
        // of the changed argument of this call.
        ScreenContent.FeedbackOption(emoji, label, onClick, modifier, (ea1) composer, ds0.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
