// Stand-in for a text field's state as its selection manager reads it (LegacyTextFieldState) under the build's name TextLayoutHolder: its layout result and whether it is in touch mode (selectionVisible).
package unnamed;

public final class TextLayoutHolder {
    public LayoutResultProxy layoutResult;
    public final MutableStateImpl selectionVisible = LazyKt.stateOf(Boolean.FALSE);

    public LayoutResultProxy currentResult() {
        return layoutResult;
    }
}
