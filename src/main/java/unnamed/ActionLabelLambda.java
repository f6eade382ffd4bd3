package unnamed;

import kotlin.Unit;

/** The label of an in-app message's action button (ComposeLambda2 kind 9 makes it as kind 5): the action's label in bold. */
public final class ActionLabelLambda implements ComposeBlock {
    public final int kind;
    public final AlertAction action;

    public ActionLabelLambda(int kind, AlertAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers2.Text(action.label, null, 0L, TextUnits.sp(15), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
