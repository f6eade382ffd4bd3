// Stand-in for the Compose Arrangement object's constants under the build's name Arrangements.
package unnamed;

public final class Arrangements {
    /**
     * Compose's Start is Horizontal only; these stub values implement both horizontal and vertical
     * arrangement types.
     */
    public static final ArrangementValue START = Arrangement.START;
    public static final ArrangementValue start = Arrangement.START;
    public static final ArrangementValue rowStart = Arrangement.START;
    public static final ArrangementValue horizontal = Arrangement.START;
    public static final ArrangementValue horizontalDefault = Arrangement.START;
    public static final ArrangementValue standard = Arrangement.START;
    public static final ArrangementValue TOP = Arrangement.TOP;
    public static final ArrangementValue top = Arrangement.TOP;
    public static final ArrangementValue verticalDefault = Arrangement.TOP;
    public static final ArrangementValue defaultVertical = Arrangement.TOP;
    public static final ArrangementValue center = Arrangement.center;
    public static final ArrangementValue end = new ArrangementValue("End");
    public static final ArrangementValue spaceBetween = Arrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
