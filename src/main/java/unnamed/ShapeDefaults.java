package unnamed;

public abstract class ShapeDefaults {
    /**
     * Built once at class initialization and shared; circle() returns a new instance on each call.
     */
    public static final CornerShape CIRCLE = circle();

    public static final CornerShape circle() {
        PercentCornerSize circle = new PercentCornerSize(50.0f);
        return new CornerShape(circle, circle, circle, circle);
    }

    public static final CornerShape rounded(float size) {
        DpCornerSize cornerSize = new DpCornerSize(size);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /** The build's other names for the circle and rounded shapes, and for background(color, shape). */
    public static final CornerShape circle = CIRCLE;

    public static final CornerShape DEFAULT_SHAPE = CIRCLE;

    public static final RectShape rectangle = RectShape.INSTANCE;

    public static final CornerShape ofCornerSize(float size) {
        return rounded(size);
    }

    public static final CornerShape fullyRounded() {
        return circle();
    }

    public static final Modifier background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    // CircleShape, the badge's default shape, under the name ComposeLambda2 calls it by.
    public static final CornerShape createDefault() {
        return CIRCLE;
    }

    /** launch(scope, context, start, block) with a mask of defaulted values (bit 1: the context). */
    public static final kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext resolved = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, resolved, start, block);
    }
}
