// Stand-in for Material3's Icon composable under the build's name Icons: an image node with its content description.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Material's Filled.Warning icon: its name and size (not drawn). */
    public static VectorIcon warningIcon() {
        return new VectorIcon("Filled.Warning", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }
}
