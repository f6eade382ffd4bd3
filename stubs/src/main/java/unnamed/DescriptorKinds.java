// Stand-in for kotlinx.serialization's SerialKind values under the build's name DescriptorKinds (CONTEXTUAL is the value kind of a polymorphic value).
package unnamed;

public final class DescriptorKinds {
    public static final String valueKind = "CONTEXTUAL";
    public static final String stringKind = "STRING";

    private DescriptorKinds() {
    }
}
