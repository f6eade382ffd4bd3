/*
 * Schema operations that work mainly on a message's unknown-field store, using an owner handler
 * and an extension handler given at construction. Hashing and equality delegate to the store, and
 * merging goes through SchemaHelpers.mergeUnknownFields. New messages come from the default
 * instance. serializedSize computes message-set item sizes once and memoizes the total in the
 * store.
 */
package unnamed;

public final class UnknownFieldSetSchema implements SchemaOps {
    public final MessageBase defaultInstance;
    public final ExtensionHandler extensionSchema;
    public final UnknownFieldsHandler owner;

    public UnknownFieldSetSchema(UnknownFieldsHandler owner, ExtensionHandler extensionSchema, MessageBase defaultInstance) {
        this.owner = owner;
        // getClass() rejects a null extensionSchema with NullPointerException at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        SchemaHelpers.mergeUnknownFields(this.owner, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.owner.getClass();
        UnknownFieldStore unknownFields = ((ProtoLiteMessage) message).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensionSchema.getClass();
        StringUtil.ensureType(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        StringUtil.ensureType(message);
        throw null;
    }

    @Override
    public final ProtoLiteMessage newInstance() {
        MessageBase base = this.defaultInstance;
        // When the default instance is a ProtoLiteMessage, its newMutableInstance supplies the new
        // message.
        return base instanceof ProtoLiteMessage ? ((ProtoLiteMessage) base).newMutableInstance() : ((ProtoBuilder) ((ProtoLiteMessage) base).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final int hashCodeOf(ProtoLiteMessage message) {
        this.owner.getClass();
        // Hashing uses only the unknown-field store, matching equalsOf, which compares the same
        // stores.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromReader(Object message, InputReader reader, Platform extensionRegistry) {
        this.owner.getClass();
        UnknownFieldsHandler.builderFor(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int serializedSize(ProtoLiteMessage message) {
        this.owner.getClass();
        UnknownFieldStore unknownFields = message.unknownFields;
        int memoized = unknownFields.memoizedSize;
        // -1 marks a size that has not been computed yet; any other value is returned without
        // rescanning.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // Tags keep the wire type in their low three bits, so tag >>> 3 is the field number
            // used as the type id: tag 18 gives 2.
            int tag = unknownFields.tags[i];
            // Each entry is written as a message-set item: two group tags, a type id and the payload bytes.
            size += CodedOutput.tagSize(1) * 2 + CodedOutput.tagSize(2) + CodedOutput.uint32Size(tag >>> 3) + CodedOutput.bytesSize(3, (lz) unknownFields.objects[i]);
        }
        // The total over all count entries is cached, and a store with zero entries caches 0.
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equalsOf(ProtoLiteMessage message, ProtoLiteMessage other) {
        this.owner.getClass();
        return message.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final void writeTo(Object message, OutputWriter writer) {
        this.extensionSchema.getClass();
        StringUtil.ensureType(message);
        throw null;
    }
}
