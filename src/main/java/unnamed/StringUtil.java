// The build's outlined data-class and message helpers (R8 output) under an invented name.
package unnamed;

/**
 * The hash helpers fold one more field into a running data-class hash: (acc + hash(field)) * m,
 * a null field counting as 0. The text helpers append parts in the order given.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static int hashField(Object field, int acc, int m) {
        return (acc + (field == null ? 0 : field.hashCode())) * m;
    }

    public static int hashString(Object field, int acc, int m) {
        return hashField(field, acc, m);
    }

    public static int hashWith(Object field, int acc, int m) {
        return hashField(field, acc, m);
    }

    public static int hashItems(Object field, int acc, int m) {
        return hashField(field, acc, m);
    }

    public static int hashStep(Object field, int acc, int m) {
        return hashField(field, acc, m);
    }

    public static int hashLong(int acc, int m, long field) {
        return (acc + Long.hashCode(field)) * m;
    }

    public static int mix(int acc, int m, long field) {
        return hashLong(acc, m, field);
    }

    public static int hashFlag(int acc, int m, boolean field) {
        return (acc + Boolean.hashCode(field)) * m;
    }

    public static int combine(int acc, int m, boolean field) {
        return hashFlag(acc, m, field);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startWith(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishWith(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }

    /** The prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix followed by the number. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, first, separator, second: "Index > length: 5, 4". */
    public static String formatPair(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** The message must be an extendable message; no message type in this build is one. */
    public static void ensureType(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Compose: a replace group under key that opens with a Spacer of the given height (ComposeGroups). */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier base, float height, Composer spacerComposer) {
        ComposeGroups.startGroupWithSpacer(composer, key, base, height, spacerComposer);
    }
}
