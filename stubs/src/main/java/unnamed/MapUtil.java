// Stand-in for the build's merged helper class MapUtil: its Compose members (data-class hash steps, toString building, the composite key hash update).
package unnamed;

public final class MapUtil {
    private MapUtil() {
    }

    /** builder.append(value).append(end).toString() */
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
}
