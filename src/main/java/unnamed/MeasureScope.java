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
}
