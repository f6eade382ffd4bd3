// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local key with the value provided for it.
package unnamed;

public class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
