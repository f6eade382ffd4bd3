package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holds Kotlin's empty list (kotlin.collections.EmptyList) under the build's invented name. */
public final class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
