/*
 * Composable body with two variants, chosen by the last constructor argument. Variant 0 wraps, in
 * an RTL theme, a composable lambda built from a variant-1 copy of itself that shares the same
 * state, index and activity. Any other variant shows a FloatBox for the state and index with a
 * remembered ActivityAction for the activity. Both variants skip to the group end when the
 * composer reports nothing to execute.
 */
package unnamed;

import ir.norronex.activity.BatteryAlertBottomSheetActivity;
import kotlin.Unit;

public final class ThresholdsComposable implements ComposeBlock {

   public final int variant;

   public final BatteryKind state;

   public final int index;

   public final BatteryAlertBottomSheetActivity activity;

   /**
    * value, the last parameter, becomes variant.
    */
   public ThresholdsComposable(BatteryKind thresholdState, int index, BatteryAlertBottomSheetActivity batteryAlertBottomSheetActivity, int value) {
      this.variant = value;
      this.state = thresholdState;
      this.index = index;
      this.activity = batteryAlertBottomSheetActivity;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      BatteryAlertBottomSheetActivity activity = this.activity;
      int index = this.index;
      BatteryKind state = this.state;
      Composer composer = (Composer) arg1;
      int arg = (Integer) arg2;
      switch (this.variant) {
         case 0: {
            int flags = BatteryAlertBottomSheetActivity.$stable;
            if (composer.shouldExecute(arg & 1, (arg & 3) != 2)) {
               ThemeProvider.wrapInRtl(
                  NotificationCard.composableLambda(-1523977120, new ThresholdsComposable(state, index, activity, 1), composer),
                  (ea1) composer,
                  6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            int flags = BatteryAlertBottomSheetActivity.$stable;
            if (composer.shouldExecute(arg & 1, (arg & 3) != 2)) {
               boolean changed = composer.changed(activity);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt only when the activity changed or nothing was remembered
               // yet (the EMPTY marker), so recompositions with the same activity reuse the stored
               // instance.
               if (changed || remembered == Defaults2.EMPTY) {
                  remembered = new ActivityAction(5, activity);
                  composer.updateRememberedValue(remembered);
               }
               FloatBox.show(state, index, (ThunkFunction) remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
