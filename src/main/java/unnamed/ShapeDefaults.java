package unnamed;

public abstract class ShapeDefaults {
    /**
     * Built once at class initialization and shared; circle() returns a new instance on each call.
     */
    public static final CornerShape CIRCLE = circle();

    public static final CornerShape circle() {
        CornerSizeAbsolute circle = new CornerSizeAbsolute(50.0f);
        return new CornerShape(circle, circle, circle, circle);
    }

    public static final CornerShape rounded(float size) {
        CornerSizeRelative cornerSize = new CornerSizeRelative(size);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }
}
