// Stand-in for androidx.compose.runtime's collectAsState (l) and rememberSaveable (z) under the build's name eq0 (see ComposeFlows).
package unnamed;

public final class eq0 {
    private eq0() {
    }

    public static MutableStateImpl l(Object flow, Composer composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }

    public static Object z(Object[] inputs, Object init, Composer composer, int changed) {
        return ComposeFlows.rememberSaveable(inputs, init, composer);
    }
}
