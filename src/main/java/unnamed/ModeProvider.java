package unnamed;

/** The text field's state as its handles read it (ComposableContent2 kind 2): the handle state and the field's layout coordinates. */
public interface ModeProvider {
    HandleMode getMode();

    MeasureScope getScope();
}
