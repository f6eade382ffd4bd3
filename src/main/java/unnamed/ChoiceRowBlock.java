/*
 * A restart block for ScreenContent.ChoiceRow that stores the item, the nine choice callbacks and
 * the call's flags, then replays the call.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.ChoiceRow: reruns it with the same item and choices. */
public final class ChoiceRowBlock implements ComposeBlock {
    public final ChoiceRowItem item;
    public final w81[] choices;
    public final int changed;

    public ChoiceRowBlock(ChoiceRowItem item, w81 choice1, w81 choice2, w81 choice3, w81 choice4, w81 choice5, w81 choice6,
            w81 choice7, w81 choice8, w81 choice9, int changed) {
        this.item = item;
        // The array keeps the parameter order, so c[0] through c[8] in invoke pass choice1 through
        // choice9 back in the same positions.
        this.choices = new w81[] {choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w81[] c = choices;
        // The stored this.changed is used, not the invoke parameter of the same name.
        ScreenContent.ChoiceRow(item, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], (ea1) composer, ds0.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
