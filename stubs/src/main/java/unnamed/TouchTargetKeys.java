// Stand-in for Material3's minimum touch target keys under the build's name TouchTargetKeys: the local of the minimum interactive size (48 dp unless provided) and the two offsets its node reports.
package unnamed;

public final class TouchTargetKeys {
    public static final LocalKey minimumSize = new LocalKey(() -> new Dimension(48.0f));
    /** The keys of the horizontal and vertical offsets of the child inside the enlarged bounds. */
    public static final String widthLine = "minimumInteractiveWidthOffset";
    public static final String heightLine = "minimumInteractiveHeightOffset";

    private TouchTargetKeys() {
    }
}
