package unnamed;

import kotlin.Unit;

public final class FlowCombiner implements ComposeBlock {
  public final int state;
  public final Action type;
  public final Action rating;
  public final Action isActive;

  /**
   * The first parameter is never stored or read.
   */
  public FlowCombiner(int ignored, int state, Action type, Action rating, Action isActive) {
    this.state = state;
    this.type = type;
    this.rating = rating;
    this.isActive = isActive;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    int state = this.state;
    Unit unit = Unit.INSTANCE;
    Action isActive = this.isActive;
    Action rating = this.rating;
    Action type = this.type;
    Composer composer = (Composer) p1;
    // State 0 shows the reminder screen, and every other state shows the continue screen. Both
    // receive the same three actions.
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
