// Stand-in for Kotlin's List.first() under the build's name ListKit.
package unnamed;

import java.util.List;

public final class ListKit {
    private ListKit() {
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
