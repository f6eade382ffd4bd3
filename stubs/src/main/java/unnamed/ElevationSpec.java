// Stand-in for ComposeUiNode's (virtual) node constructor under the build's name ElevationSpec.
package unnamed;

public final class ElevationSpec extends UiNodeCallback {
    public static final ElevationSpec DEFAULT = new ElevationSpec();

    private ElevationSpec() {
        super(CONSTRUCTOR);
    }
}
