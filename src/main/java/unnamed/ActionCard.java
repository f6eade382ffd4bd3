package unnamed;

/** The composable that ComposeSlot kind 4 (its restart block) reruns. */
public final class ActionCard {
    private ActionCard() {
    }

    /** Its body is in no file and nothing but its restart block calls it, so it composes nothing. */
    public static void content(ThunkFunction onClick, Composer composer, int changed) {
    }
}
