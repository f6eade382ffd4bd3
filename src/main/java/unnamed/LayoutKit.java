package unnamed;

/** R8-merged statics that ComposeSlot calls: padding, and the composable that its kind 0 reruns. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The composable that ComposeSlot kind 0 (its restart block) reruns: it is in no file, so it composes nothing. */
    public static void sectionContent(ThunkFunction onClick, Composer composer, int changed) {
    }
}
