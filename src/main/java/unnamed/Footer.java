package unnamed;

/**
 * The input screen's view model (ComposeLambda2 kind 22 hands it to ComposeUiUtils.renderInputScreen): its
 * title and link, the title set from the typed query (SwitchDispatchFunction 10, which resets the link).
 */
public class Footer extends androidx.lifecycle.ViewModel {
    public final OutcomeStateFlow titleState = ux3.a("");
    /** No link yet (a changed query resets it to Empty). */
    public final OutcomeStateFlow linkState = ux3.a(null);
}
