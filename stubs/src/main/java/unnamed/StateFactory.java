// Stand-in for androidx.compose.runtime.mutableStateOf under the build's name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl createState(Object value) {
        return new MutableStateImpl(value);
    }
}
