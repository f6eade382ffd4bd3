/*
 * Holds three values and, when invoked, hands them with the composer from p1 to one of two screen
 * functions. State 0 renders the reminder screen and any other state renders the continue screen;
 * p2 is not used.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCombiner implements ComposeBlock {
  public final int state;
  public final w81 type;
  public final w81 rating;
  public final w81 isActive;

  /**
   * The first parameter is never stored.
   */
  public FlowCombiner(int ignored, int state, w81 type, w81 rating, w81 isActive) {
    this.state = state;
    this.type = type;
    this.rating = rating;
    this.isActive = isActive;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    int state = this.state;
    Unit unit = Unit.INSTANCE;
    w81 isActive = this.isActive;
    w81 rating = this.rating;
    w81 type = this.type;
    ea1 composer = (ea1) p1;
    switch (state) {
      case 0:
        ScreenContent.ReminderScreen(type, rating, isActive, composer, ComposeUiUtils.interleaveBits(1));
        return unit;
      default:
        ScreenContent.ContinueScreen(type, rating, isActive, composer, ComposeUiUtils.interleaveBits(1));
        return unit;
    }
  }
}
