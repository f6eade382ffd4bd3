/*
 * Stores MoodPicker's four callbacks and its changed flags so the composition can rerun it; each
 * rerun passes the same callbacks with the stored flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.MoodPicker: reruns it with the same callbacks. */
public final class MoodPickerBlock implements ComposeBlock {
    public final w81 onSatisfiedClick;
    public final w81 onOkayishClick;
    public final w81 onBadClick;
    public final w81 onClose;
    public final int changed;

    public MoodPickerBlock(w81 onSatisfiedClick, w81 onOkayishClick, w81 onBadClick, w81 onClose, int changed) {
        this.onSatisfiedClick = onSatisfiedClick;
        this.onOkayishClick = onOkayishClick;
        this.onBadClick = onBadClick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the stored flags go in with their lowest bit
        // set.
        ScreenContent.MoodPicker(onSatisfiedClick, onOkayishClick, onBadClick, onClose, (ea1) composer, ds0.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
