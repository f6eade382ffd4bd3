package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A severity card's instant-style option (ScreenSettingsContent): option 0 full screen, 1 bottom
 * sheet, 2 none (the notification only), handed with the level to the style callback
 * (RuleViewModel.setInstantStyle).
 */
public final class ModeSelectAction implements Action, ThunkFunction {
    public final ComposableFunction onStyleChange;
    public final Priority2 level;
    public final int option;

    public ModeSelectAction(ComposableFunction onStyleChange, Priority2 level, int option) {
        this.onStyleChange = onStyleChange;
        this.level = level;
        this.option = option;
    }

    @Override
    public Object invoke() {
        ((Function2<Object, Object, Object>) onStyleChange).invoke(level,
                NotificationToggleAction.styleOf(PresentationMode.values()[option]));
        return kotlin.Unit.INSTANCE;
    }
}
