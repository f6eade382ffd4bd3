// Stand-in for Tink's MonitoringAnnotations (library internals that StateHolder.kt calls): the annotations of a keyset, none in EMPTY.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet(Collections.emptyMap());

    public final Map<String, String> entries;

    private AnnotationSet(Map<String, String> entries) {
        this.entries = entries;
    }
}
