// Stand-in for Material3's Icon composable under the build's name IconHelpers: an image node with its content description.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }
}
