package unnamed;

/** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) as ComposeLambdaWrapper calls it: kept as a value (nothing is drawn). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return UiMods.value(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
