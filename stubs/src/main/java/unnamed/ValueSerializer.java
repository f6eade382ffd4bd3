// Stand-in for kotlinx.serialization's DeserializationStrategy under the build's name ValueSerializer (an element's deserializer for the first commit's ProtoReader).
package unnamed;

public interface ValueSerializer {
}
