// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the build's name ScopeMap: the current scope, its token and reads, and each scope's read set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentReads;
    public final Map<Object, ReadSet> scopeValues = new LinkedHashMap<>();
    /** The scopes that read each value. */
    public final Map<Object, java.util.Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** recordRead: the value is kept with the current token in the scope's reads, and the scope under the value. */
    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}
