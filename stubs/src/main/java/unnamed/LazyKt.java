// Stand-in for androidx.compose.runtime.mutableStateOf under the build's name LazyKt (see StateFactory).
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static MutableStateImpl stateOf(Object value) {
        return StateFactory.createState(value);
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return StateFactory.createState(value);
    }
}
