package unnamed;

/** The text field's handle state (HandleState) under the name ComposableContent2 reads: none, the selection's handles or the cursor's. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
