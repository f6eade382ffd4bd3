// Stand-in for the build's merged helper class MapUtil: its Compose members (data-class hash steps, toString building, the composite key hash update).
package unnamed;

public final class MapUtil {
    private MapUtil() {
    }

    /** builder.append(value).append(end).toString() */
    /** The end of withTransform: restores the canvas and the context's size saved before. */
    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One hash step of a data class: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Sets the node's composite key hash when it is new or differs, then runs the node update block. */
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer updater, Object applyKeyHash) {
        ComposerSetters.set(setKeyHash, composer, Integer.valueOf(hash));
        ComposerSetters.apply(updater, applyKeyHash);
    }

    /** Generated code's 1-based method numbers to the 0-based ordinal its switch uses. */
    public static int ordinalOf(int method) {
        if (method == 0) {
            throw new NullPointerException();
        }
        return method - 1;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(end).toString() */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static PathSpec startPath(float x, float y) {
        return ComposeInline.pathFrom(x, y);
    }

    /** Runs a node's content and closes the node. */
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ComposeInline.invokeContentAndEnd(changed, content, composer, isNode);
    }

    /** Ends the node, then a Spacer of that width. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        ComposeInline.endWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }
}
