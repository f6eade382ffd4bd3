/*
 * Declares a reader that decodes a structure one element at a time, where each read names a
 * descriptor and an element index. It covers primitives, strings and nested values, plus calls to
 * count fields and to finish reading.
 */
package unnamed;

public interface ProtoReader {
    ValueDecoder readMessage(ElementDescriptor descriptor, int index);

    /**
     * Both object reads take the element's deserializer and its previous value, so an
     * implementation can decode with the earlier value at hand.
     */
    Object readMessageValue(TypeDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue);

    double readDouble(ElementDescriptor descriptor, int index);

    char readChar(ElementDescriptor descriptor, int index);

    float readFloat(ElementDescriptor descriptor, int index);

    byte readByte(ElementDescriptor descriptor, int index);

    short readShort(ElementDescriptor descriptor, int index);

    Object readMessageField(TypeDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue);

    boolean readBoolean(TypeDescriptor descriptor, int index);

    int readFieldCount(TypeDescriptor descriptor);

    void endRead(TypeDescriptor descriptor);

    SerializerModule getUnknownFields();

    String readString(TypeDescriptor descriptor, int index);

    int readInt(TypeDescriptor descriptor, int index);

    long readLong(TypeDescriptor descriptor, int index);
}
