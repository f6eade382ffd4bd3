// Stand-in for Material3's Icon composable under the build's invented name fm1: an image node with its content description.
package unnamed;

public final class fm1 {
    private fm1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(sm1 icon, String contentDescription, ad2 modifier, long tint, Composer composer, int changed, int defaults) {
        UiEmit.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, ad2 modifier, long tint, Composer composer, int changed) {
        UiEmit.image(composer, painter, contentDescription, modifier, tint);
    }
}
