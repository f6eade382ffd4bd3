// Stand-in for Compose's FlowRow under the build's name FlowLayout: a row node holding the content's items (no wrapping is measured).
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        UiEmit.layout(composer, RowLayout.rowMeasurePolicy(horizontalArrangement, null, composer, 0), modifier, null, content);
    }
}
