// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the build's name SheetKit: the sheet's content appears in the same view tree while it is composed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetKit {
    private SheetKit() {
    }

    /** rememberModalBottomSheetState(): one state kept for as long as the caller stays composed. */
    public static SheetState rememberState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SheetState(false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor, contentColor,
     * scrimColor, ..., content): a column with the container colour holding content.
     */
    public static void modalSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier sheet = UiMods.background(UiMods.chain(UiEmit.orEmpty(modifier), new DialogElement(onDismissRequest, true)),
                containerColor, shape);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), sheet, ColumnScopeImpl.INSTANCE, content);
    }
}
