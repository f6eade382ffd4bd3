// Stand-in for androidx.compose.runtime's collectAsState and rememberSaveable under the build's name StateCollector (see ComposeFlows).
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static MutableStateImpl collectAsState(Object flow, Composer composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return ComposeFlows.rememberSaveable(inputs, init, composer);
    }
}
