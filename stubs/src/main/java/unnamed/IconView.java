// Stand-in for Material3's Icon composable under the build's name IconView: an image node with its content description.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }
}
