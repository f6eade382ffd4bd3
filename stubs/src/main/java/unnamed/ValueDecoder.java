// Stand-in for kotlinx.serialization's Decoder under the build's name ValueDecoder (what the first commit's ProtoReader, a CompositeDecoder, hands out for an inline element).
package unnamed;

public interface ValueDecoder {
}
