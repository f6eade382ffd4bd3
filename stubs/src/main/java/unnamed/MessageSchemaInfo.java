// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance and its field names in declaration order.
package unnamed;

public final class MessageSchemaInfo implements ProtoMessageInfo {
    public final ProtoLiteMessage defaultInstance;
    public final String info;
    /** Java field names; names starting with "bitField" hold presence bits. */
    public final Object[] fields;

    public MessageSchemaInfo(ProtoLiteMessage defaultInstance, String info, Object[] fields) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.fields = fields;
    }
}
