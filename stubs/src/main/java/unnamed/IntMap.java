// Stand-in for Compose's MutableIntObjectMap under the build's name IntMap: values by int key.
package unnamed;

public final class IntMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
