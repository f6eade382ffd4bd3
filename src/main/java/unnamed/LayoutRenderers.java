package unnamed;

import java.time.Instant;

/** The composable that LayoutCallAdapter (its restart block) reruns. */
public final class LayoutRenderers {
    private LayoutRenderers() {
    }

    /** Its body is in no file and nothing but its restart block calls it, so it composes nothing. */
    public static void render(SettingsState state, Instant instant, String title, String subtitle, ThunkFunction onBack,
            Callback onValueChange, Callback onSelectionChange, Callback onCheckedChange, ThunkFunction onConfirm,
            Callback onOptionChange, Callback onModeChange, Callback onLevelChange, ThunkFunction onRefresh,
            ThunkFunction onReset, ThunkFunction onOpenSettings, ThunkFunction onOpenHistory, ThunkFunction onOpenHelp,
            ThunkFunction onOpenAbout, ThunkFunction onShare, ThunkFunction onExport, ThunkFunction onImport,
            ThunkFunction onRate, ThunkFunction onFeedback, ThunkFunction onDismiss, Callback onThemeChange,
            ad2 modifier, ea1 composer, int changed, int changed1, int defaults) {
    }
}
