// Stand-in for protobuf's CodedOutputStream size helpers: how many bytes a tag, a varint or a bytes field takes.
package unnamed;

public final class CodedOutput {
    private CodedOutput() {
    }

    /** The size of the tag of fieldNumber (its wire type bits take no extra room). */
    public static int tagSize(int fieldNumber) {
        return uint32Size(fieldNumber << 3);
    }

    public static int uint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Tag, length and the bytes themselves. */
    public static int bytesSize(int fieldNumber, lz value) {
        int length = value.size();
        return tagSize(fieldNumber) + uint32Size(length) + length;
    }
}
