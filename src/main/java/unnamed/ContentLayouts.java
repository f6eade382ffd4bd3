package unnamed;

/** The composable that LayoutContentInvoker (its restart block) reruns. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** Its body is in no file and nothing but its restart block calls it, so it composes nothing. */
    public static void render(ContentModel model, Callback callback, ThunkFunction thunk, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
    }
}
