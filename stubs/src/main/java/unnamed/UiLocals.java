// Stand-in for the composition locals of androidx.compose.ui.platform under the build's name UiLocals: iconService is LocalPointerIconService (none unless provided).
package unnamed;

public final class UiLocals {
    public static final LocalKey iconService = new LocalKey(() -> null);

    private UiLocals() {
    }
}
