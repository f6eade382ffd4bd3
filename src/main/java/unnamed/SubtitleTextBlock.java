package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.SubtitleText (its kind 1; no other kind is made). */
public final class SubtitleTextBlock implements ComposeBlock {
    public final String text;
    public final int changed;
    public final int kind;

    public SubtitleTextBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenContent.SubtitleText(text, (ea1) composer, ds0.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
