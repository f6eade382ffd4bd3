// Stand-in for androidx.arch.core's SafeIterableMap.Entry under the build's name LinkedEntry: a key and value linked to the entries before and after it.
package unnamed;

public final class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry nextNode;
    public LinkedEntry previousNode;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
