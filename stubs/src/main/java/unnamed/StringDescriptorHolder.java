// Stand-in for kotlinx.serialization's String serializer's descriptor under the build's name StringDescriptorHolder.
package unnamed;

public final class StringDescriptorHolder {
    public static final ElementDescriptor descriptor = Descriptors.build("kotlin.String", DescriptorKinds.stringKind, new ElementDescriptor[0]);

    private StringDescriptorHolder() {
    }
}
