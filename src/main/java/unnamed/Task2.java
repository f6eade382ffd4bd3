package unnamed;

import kotlin.Unit;

/**
 * An R8-merged no-argument lambda, picked by kind. 0: runs the captured Runnable; 15: a slider's
 * gesture end (SliderState: its finished-change callback, unless a drag is still on); 27: opens the
 * whitelist add dialog.
 */
public final class Task2 implements ThunkFunction, Action {
    public final int kind;
    public final Object receiver;

    public Task2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Runnable) receiver).run();
                return Unit.INSTANCE;
            case 4: {
                // SavedStateOwnerDelegate's provider: its saved-state registry saved into a Bundle.
                SavedStateOwnerDelegate owner = (SavedStateOwnerDelegate) receiver;
                owner.getSavedStateRegistry();
                android.os.Bundle out = new android.os.Bundle();
                owner.savedStateRegistry.performSave(out);
                return out;
            }
            case 6:
                // SavedStateOwnerDelegate's registry attaches: the owner's lifecycle is made before the first restore.
                ((SavedStateOwnerDelegate) receiver).getLifecycle();
                return Unit.INSTANCE;
            case 15: {
                SliderState slider = (SliderState) receiver;
                if (!(Boolean) slider.dragActive.getValue() && slider.scope != null) {
                    slider.scope.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((Countdown) receiver).openAddDialog();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
