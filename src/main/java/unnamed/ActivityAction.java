package unnamed;

import ir.norronex.activity.BatteryAlertBottomSheetActivity;
import kotlin.Unit;

/**
 * An action of the battery alert sheet on its activity. Variant 5, the only one the sheet passes,
 * is its dismissal: the activity closes, and the sheet with it.
 */
public final class ActivityAction implements ThunkFunction {
    public final int variant;
    public final BatteryAlertBottomSheetActivity activity;

    public ActivityAction(int variant, BatteryAlertBottomSheetActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
