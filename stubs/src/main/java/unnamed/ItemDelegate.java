// Stand-in for androidx.compose.runtime.ValueHolder under the build's name ItemDelegate: gives a composition local's default value.
package unnamed;

public interface ItemDelegate {
    Object readValue(fx2 locals);
}
