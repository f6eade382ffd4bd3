// Stand-in for Tink's serialization registry state (library internals that StateHolder.kt calls): the key parsers by ParserIndex.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ParserMap {
    public final Map<ParserIndex, Object> parsers = new ConcurrentHashMap<>();
}
