package unnamed;

/** The composable that ComposeSlot kind 9 (its restart block) reruns. */
public final class ActionPanel {
    private ActionPanel() {
    }

    /** Its body is in no file and nothing but its restart block calls it, so it composes nothing. */
    public static void content(ThunkFunction onClick, Composer composer, int changed) {
    }
}
