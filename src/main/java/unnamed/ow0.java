package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under the build's invented name: {@code a} is the empty set. */
public final class ow0 {
    public static final Set a = Collections.emptySet();

    private ow0() {
    }
}
