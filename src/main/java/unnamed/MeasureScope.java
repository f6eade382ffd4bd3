package unnamed;

public interface MeasureScope {

    /**
     * Measures a child with the given constraints.
     */
    Placeable measure(long constraints);

    /**
     * Parent data of the measured element, as an untyped Object.
     */
    Object getParentData();

    /**
     * Converts an int dp value to pixels.
     */
    int toPx(int dp);

    int minWidth(int height);

    int maxWidth(int height);

    int maxHeight(int width);

    // The text children's measure policy (MeasurePolicyAdapter) calls layout on its scope.
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the block runs on this scope when the children are placed. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Callback placementBlock) {
        SizedMeasureResult result = new SizedMeasureResult(width, height, alignmentLines, placementBlock);
        result.placementScope = this;
        return result;
    }

    // ComposableContent2 asks whether the handles' layout coordinates are attached.
    /** LayoutCoordinates.isAttached: the stand-in's views attach no layout coordinates. */
    default boolean isAttached() {
        return false;
    }
}
