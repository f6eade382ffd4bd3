// Stand-in for ComposeUiNode's node refresh after its setters, under the build's name DimensSpec.
package unnamed;

public final class DimensSpec extends UiNodeCallback {
    public static final DimensSpec DEFAULT = new DimensSpec();

    private DimensSpec() {
        super(REFRESH);
    }
}
