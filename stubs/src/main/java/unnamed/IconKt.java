// Stand-in for Material3's Icon composable under the build's name IconKt: an image node with its content description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }
}
