/*
 * Keeps ReviewScreen's two callbacks and its saved changed flags so that ReviewScreen can be
 * composed again when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.ReviewScreen (its kind 1; no other kind is made). */
public final class ReviewScreenBlock implements ComposeBlock {
    public final w81 onLeaveReview;
    public final w81 onSkip;
    public final int changed;
    public final int kind;

    public ReviewScreenBlock(w81 onLeaveReview, w81 onSkip, int changed, int kind) {
        this.onLeaveReview = onLeaveReview;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reruns with the saved flags plus bit 1; neither kind nor invoke's own changed argument
        // reaches ReviewScreen.
        ScreenContent.ReviewScreen(onLeaveReview, onSkip, (ea1) composer, ds0.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
