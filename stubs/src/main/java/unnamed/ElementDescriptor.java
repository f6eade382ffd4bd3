// Stand-in for kotlinx.serialization's SerialDescriptor as the build's serialization copies name it: an element's name and descriptor by index, and the serial name.
package unnamed;

public interface ElementDescriptor {
    String elementName(int index);

    ElementDescriptor elementDescriptor(int index);

    String serialName();
}
