// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the build's name DescriptorBuilder: the elements' names and descriptors in order, and the annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<ElementDescriptor> elementDescriptors = new ArrayList<>();
    public List<?> annotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a second element of one name is an error. */
    public static void element(DescriptorBuilder builder, String name, ElementDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
