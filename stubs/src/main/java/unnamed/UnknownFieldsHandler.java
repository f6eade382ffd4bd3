// Stand-in for protobuf-lite's UnknownFieldSetLiteSchema: access to a message's unknown fields.
package unnamed;

public final class UnknownFieldsHandler {
    /** The message's own mutable unknown-field set, replacing the shared empty one on first use. */
    public static UnknownFieldStore builderFor(Object message) {
        ProtoLiteMessage lite = (ProtoLiteMessage) message;
        if (lite.unknownFields == UnknownFieldStore.DEFAULT) {
            lite.unknownFields = new UnknownFieldStore(true);
        }
        return lite.unknownFields;
    }
}
