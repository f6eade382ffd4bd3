package unnamed;

/** The scan result sheet's LaunchedEffect: shows the sheet; the stand-in's modal sheet is shown while it is composed, so there is nothing to wait for. */
public final class SheetShowEffect implements SuspendBlock {
    private final SheetState sheetState;

    public SheetShowEffect(SheetState sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
