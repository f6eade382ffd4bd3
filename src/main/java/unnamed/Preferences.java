package unnamed;

/**
 * The debug preferences panel's view model (ComposeLambda2 kind 5 binds its toggles and buttons to its
 * methods by name; SwitchDispatchFunction 2 and 3 launch its toggles' PreferencesCoroutine). The panel is
 * made by no file, so only the type is written here.
 */
public class Preferences extends androidx.lifecycle.ViewModel {
}
