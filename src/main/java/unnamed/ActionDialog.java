package unnamed;

/** The composable that ComposeSlot kind 18 (its restart block) reruns. */
public final class ActionDialog {
    private ActionDialog() {
    }

    /** Its body is in no file and nothing but its restart block calls it, so it composes nothing. */
    public static void content(ThunkFunction onClick, Composer composer, int changed) {
    }
}
