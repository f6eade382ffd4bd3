// Stand-in for Compose's keyed slot value under the build's name KeyedValue: a value stored under its key.
package unnamed;

public class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
