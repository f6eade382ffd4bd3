package unnamed;

/** R8-merged string helper: concat is Kotlin's string template of two parts. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
