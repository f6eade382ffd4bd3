// Stand-in for Compose semantics property keys under the build's name PropertyKeys: the keys that the semantics blocks merged into WorkDatabaseAction set.
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");
    public static final SemanticsKey LABEL = new SemanticsKey("Label");
    public static final SemanticsKey FRACTION = new SemanticsKey("Fraction");
    public static final SemanticsKey TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private PropertyKeys() {
    }
}
