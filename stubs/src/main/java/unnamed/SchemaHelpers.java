// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields: other's unknown fields are appended to message's.
package unnamed;

/**
 * Copies other's unknown fields into message and ignores the handler argument.
 */
public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    public static void mergeUnknownFields(UnknownFieldsHandler handler, Object message, Object other) {
        UnknownFieldStore source = ((ProtoLiteMessage) other).unknownFields;
        if (source.count == 0) {
            return;
        }
        UnknownFieldStore target = UnknownFieldsHandler.builderFor(message);
        for (int i = 0; i < source.count; i++) {
            target.store(source.tags[i], source.objects[i]);
        }
    }
}
