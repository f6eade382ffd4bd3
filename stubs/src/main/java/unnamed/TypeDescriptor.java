// Stand-in for kotlinx.serialization's SerialDescriptor under the build's other name TypeDescriptor (ElementDescriptor is the same).
package unnamed;

public interface TypeDescriptor extends ElementDescriptor {
}
