// Stand-in for Compose's SemanticsConfiguration under the build's name SemanticsConfig: its properties by key.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap map = new PropertyMap();

    /** The properties (a scatter map in Compose): get and contains by key. */
    public static final class PropertyMap {
        private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

        public Object get(Object key) {
            return values.get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
