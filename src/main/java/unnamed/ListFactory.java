package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg) under the build's name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
