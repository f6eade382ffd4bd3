package unnamed;

/** The build's R8-merged helpers that ContentSlotLambda names ImageUtils: rememberLambda is rememberComposableLambda (cs1.G). */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static z80 rememberLambda(int key, Object block, Composer composer) {
        return cs1.G(key, block, composer);
    }
}
