/*
 * Keeps the arguments of one ContentRenderer.render call so the composer can run it again. invoke
 * replays the call with the captured changed flags, bit 0 forced on and interleaved, while render
 * passes whatever flags its caller gives.
 */
package unnamed;

import kotlin.Unit;

public final class ContentHost extends ComposableBase implements ComposeBlock {
  public final StateBox stateHolder;
  public final ThunkFunction scope;
  public final SlotState slots;
  public final ContentSlot owner;
  public final int changedFlags;
  public final int defaultFlags;

  public ContentHost(StateBox stateHolder, ThunkFunction scope, SlotState slots,
      ContentSlot owner, int changedFlags, int defaultFlags) {
    super(2);
    this.stateHolder = stateHolder;
    this.scope = scope;
    this.slots = slots;
    this.owner = owner;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    UiComposer c = (UiComposer) composer;
    ((Number) changed).intValue();
    int flags = ComposeUiUtils.interleaveBits(changedFlags | 1);
    int i = defaultFlags;

    ContentRenderer.render(stateHolder, scope, slots, owner, c, flags, i);

    return Unit.INSTANCE;
  }

  /** The composable itself with the given changed flags (ComposableAction kind 0 runs it so). */
  public void render(int changed, Composer composer) {
    ContentRenderer.render(stateHolder, scope, slots, owner, (UiComposer) composer, changed, defaultFlags);
  }
}
