// Stand-in for an image's composable content under the build's name ImageComposables: its painter as an image node (nothing is scaled, aligned or drawn).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void content(int changed, int defaults, PainterSource painter, ContentScaleOption contentScale, Alignment2 alignment,
            ImageStyle style, DrawAction onState, Composer composer, ImageState state, Modifier modifier, ImageConfig config,
            boolean enabled) {
        UiEmit.image(composer, painter, null, modifier, ColorValue.unspecified);
    }
}
