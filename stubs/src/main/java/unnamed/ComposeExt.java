// Stand-in for Compose functions under the build's name ComposeExt: background, clip and the animation specs (tween, keyframes, infiniteRepeatable), kept as values.
package unnamed;

public final class ComposeExt {
    private ComposeExt() {
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    /** background(brush): the brush is kept as a value. */
    public static ModifierElement backgroundBrush(Modifier modifier, Object brush) {
        return UiMods.value(modifier, "background", brush);
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults leaves the easing to FastOutSlowIn. */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec("tween", durationMillis, delayMillis, (defaults & 4) != 0 ? Easings.fastOutSlowIn : easing, null);
    }

    /** keyframes { }: the configuration block is kept with the spec. */
    public static AnimSpec keyframes(Object init) {
        return new AnimSpec("keyframes", 300, 0, null, init);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 1 of defaults restarts (RepeatMode.Restart). */
    public static AnimSpec infiniteRepeatable(AnimSpec animation, Object repeatMode, int defaults) {
        return new AnimSpec("infiniteRepeatable", animation.durationMillis, animation.delayMillis, animation.easing,
                (defaults & 2) != 0 ? RepeatModes.Restart : repeatMode);
    }

    /** An animation spec as its kind, duration, delay, easing and extra (keyframes block or repeat mode). */
    public static final class AnimSpec {
        public final String kind;
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;
        public final Object extra;

        AnimSpec(String kind, int durationMillis, int delayMillis, Object easing, Object extra) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
            this.extra = extra;
        }
    }
}
