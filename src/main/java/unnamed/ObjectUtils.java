package unnamed;

import java.util.function.Predicate;

/** Kotlin's firstOrNull { } over an Iterable, as SwitchDispatchFunction 21 calls it. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The first element that passes the test, or null. */
    public static Object findFirst(Iterable<?> items, Predicate<Object> test) {
        for (Object item : items) {
            if (test.test(item)) {
                return item;
            }
        }
        return null;
    }
}
