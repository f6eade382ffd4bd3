package unnamed;

/**
 * The state of a settings-side screen that loads its content (SettingsAlertContent kind 1): while
 * loading only a placeholder shows; hideAction hides the screen's action button.
 */
public final class LoadState {
    public final boolean loading;
    public final boolean hideAction;

    public LoadState(boolean loading, boolean hideAction) {
        this.loading = loading;
        this.hideAction = hideAction;
    }
}
