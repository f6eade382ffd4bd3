// Stand-in for Compose helpers under the build's name IconStateUiKt: clip, background, tween, infiniteRepeatable and keyframes (ComposeExt's, kept as values).
package unnamed;

public final class IconStateUiKt {
    private IconStateUiKt() {
    }

    public static UiModifier withShape(Modifier modifier, Object shape) {
        return ComposeExt.clip(modifier, shape);
    }

    public static UiModifier withBackgroundColor(Modifier modifier, long color, Object shape) {
        return ComposeExt.background(modifier, color, shape);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static ComposeExt.AnimSpec newRestartState(ComposeExt.AnimSpec animation, Object repeatMode, int defaults) {
        return ComposeExt.infiniteRepeatable(animation, repeatMode, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static ComposeExt.AnimSpec newSharedFlow(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ComposeExt.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** keyframes { init } */
    public static ComposeExt.AnimSpec buildSpec(Object init) {
        return ComposeExt.keyframes(init);
    }
}
