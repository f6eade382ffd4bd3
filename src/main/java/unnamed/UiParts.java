package unnamed;

/**
 * R8-merged statics that ComposeSlot calls: the background's default shape, clickable, the data usage's usage-access card
 * and the whitelist's empty state that its kinds 6 and 27 rerun, and the labels of the settings' two dialogs' buttons
 * (ActionButtonContent 4 to 7: turn off, cancel, clear, cancel).
 */
public final class UiParts {
    private UiParts() {
    }

    /** Modifier.background's default shape, the rectangle. */
    public static final Object backgroundShape = ShapeDefaults.rectangle;

    public static final ComposableLambda firstLabel = new ComposableLambda(-1, new ActionButtonContent(4), false);
    public static final ComposableLambda secondLabel = new ComposableLambda(-1, new ActionButtonContent(5), false);
    public static final ComposableLambda thirdLabel = new ComposableLambda(-1, new ActionButtonContent(6), false);
    public static final ComposableLambda fourthLabel = new ComposableLambda(-1, new ActionButtonContent(7), false);

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ThunkFunction onClick, int defaults) {
        return UiMods.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The data usage's usage-access card (UiHelpers.ColoredDot, whose content is ComposeSlot kind 5). */
    public static void actionRow(ThunkFunction onClick, Composer composer, int changed) {
        UiHelpers.ColoredDot(onClick instanceof Action ? (Action) onClick : onClick::invoke, composer, changed);
    }

    /** The whitelist's empty state (UiHelpers.WhitelistEmptyState). */
    public static void actionList(ThunkFunction onAdd, Composer composer, int changed) {
        UiHelpers.WhitelistEmptyState(onAdd instanceof Action ? (Action) onAdd : onAdd::invoke, composer, changed);
    }
}
