// Stand-in for the build's merged helper class CanvasRestorer: Kotlin data-class hash steps and toString building.
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    /** One hash step of a data class: (hash + value's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(end).toString() */
    public static String appendEnd(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
