package unnamed;

/**
 * A severity card's notification switch (ScreenSettingsContent, kind 0): the new value, with the
 * level and the style the card shows, goes to the notification callback
 * (RuleViewModel.setNotificationEnabled).
 */
public final class NotificationToggleAction implements Callback {
    public final ContentFunction onNotificationChange;
    public final Priority2 level;
    public final MutableValue shownMode;
    public final int kind;

    public NotificationToggleAction(ContentFunction onNotificationChange, Priority2 level, MutableValue shownMode, int kind) {
        this.onNotificationChange = onNotificationChange;
        this.level = level;
        this.shownMode = shownMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        onNotificationChange.invoke(level, enabled, styleOf((PresentationMode) shownMode.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** The stored style of a shown presentation: none is the notification only. */
    static NotificationMode styleOf(PresentationMode mode) {
        switch (mode) {
            case FULL_SCREEN:
                return NotificationMode.FULL_SCREEN;
            case BOTTOM_SHEET:
                return NotificationMode.BOTTOM_SHEET;
            default:
                return NotificationMode.NOTIFICATION_ONLY;
        }
    }
}
