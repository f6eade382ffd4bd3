// Stand-in for Material3's Icon composable under the build's name IconFactory: an image node with its content description.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Material's Filled.VerifiedUser icon: its name and size (not drawn). */
    public static VectorIcon createDefaultIcon() {
        return new VectorIcon("Filled.VerifiedUser", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }
}
