// Stand-in for protobuf-lite's Schema: the operations a message schema performs on message instances.
package unnamed;

public interface SchemaOps {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    ProtoLiteMessage newInstance();

    int hashCodeOf(ProtoLiteMessage message);

    void mergeFromReader(Object message, InputReader reader, Platform extensionRegistry);

    int serializedSize(ProtoLiteMessage message);

    boolean equalsOf(ProtoLiteMessage message, ProtoLiteMessage other);

    void writeTo(Object message, OutputWriter writer);
}
