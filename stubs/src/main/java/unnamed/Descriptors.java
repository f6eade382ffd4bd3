// Stand-in for kotlinx.serialization's buildSerialDescriptor under the build's name Descriptors: a descriptor of a name, a kind and element descriptors.
package unnamed;

public final class Descriptors implements ElementDescriptor {
    public final String serialName;
    public final String kind;
    public final ElementDescriptor[] elements;

    private Descriptors(String serialName, String kind, ElementDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): a blank name is an error. */
    public static ElementDescriptor build(String serialName, String kind, ElementDescriptor[] elements) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new Descriptors(serialName, kind, elements);
    }

    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public ElementDescriptor elementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public String serialName() {
        return serialName;
    }
}
