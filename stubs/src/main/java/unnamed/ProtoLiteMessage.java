// Stand-in for protobuf-lite's GeneratedMessageLite: reads and writes the wire format by reflection over the fields that a message's schema info names.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class ProtoLiteMessage extends ProtoMessage implements MessageBase {
    /** The 1-based method numbers that generated dynamicMethod switches on. */
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_PARSER = 7;

    private static final ConcurrentHashMap<Class<?>, List<FieldSpec>> SPECS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, Initializable> PARSERS = new ConcurrentHashMap<>();

    /** Fields kept without a known number; parsing here skips unknown fields, so only merges add to it. */
    public UnknownFieldStore unknownFields = UnknownFieldStore.DEFAULT;

    public abstract Object dynamicMethod(int method);

    /**
     * The generated dynamicMethod switch of a message with these schema fields: initialized, schema
     * info, a new message, a new builder, the default instance, and the parser (made once per class).
     */
    protected static <M extends ProtoLiteMessage> Object generatedMethod(int method, M defaultInstance, Object[] fields,
            Supplier<M> newMessage, Function<M, Object> newBuilder) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case BUILD_MESSAGE_INFO:
                return new MessageSchemaInfo(defaultInstance, "", fields);
            case NEW_MUTABLE_INSTANCE:
                return newMessage.get();
            case NEW_BUILDER:
                return newBuilder.apply(defaultInstance);
            case 6:
                return defaultInstance;
            case GET_PARSER:
                return PARSERS.computeIfAbsent(defaultInstance.getClass(), type -> new PlatformInitializer());
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public final ProtoLiteMessage newMutableInstance() {
        return (ProtoLiteMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    public final Initializable getParserForType() {
        return (Initializable) dynamicMethod(GET_PARSER);
    }

    /**
     * The extension registry is ignored here; protobuf-lite uses it to parse extension fields.
     */
    public static ProtoLiteMessage parseMessage(ProtoLiteMessage defaultInstance, lz data, Platform extensionRegistry) throws InvalidMessageException {
        return parse(defaultInstance, data.toByteArray());
    }

    public final lz toByteString() {
        return new ByteArrayValue(toByteArray());
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Only the schema fields are written here, so unknownFields never reaches the output,
            // while protobuf-lite writes a message's unknown fields after its known ones.
            for (FieldSpec spec : specsOf(this)) {
                spec.write(this, out);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A separate mutable message with the same field values. */
    public static ProtoLiteMessage copyOf(ProtoLiteMessage message) {
        try {
            return parse(message, message.toByteArray());
        } catch (InvalidMessageException e) {
            throw new IllegalStateException(e);
        }
    }

    static ProtoLiteMessage parse(ProtoLiteMessage prototype, byte[] bytes) throws InvalidMessageException {
        ProtoLiteMessage message = (ProtoLiteMessage) prototype.dynamicMethod(NEW_MUTABLE_INSTANCE);
        List<FieldSpec> specs = specsOf(prototype);
        Reader reader = new Reader(bytes);
        try {
            while (reader.position < bytes.length) {
                long tag = reader.readVarint();
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                if (number == 0) {
                    throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
                }
                FieldSpec spec = null;
                for (FieldSpec candidate : specs) {
                    if (candidate.number == number) {
                        spec = candidate;
                    }
                }
                if (spec == null) {
                    reader.skip(wireType);
                } else {
                    spec.read(message, reader, wireType);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static List<FieldSpec> specsOf(ProtoLiteMessage message) {
        Class<?> type = message.getClass();
        List<FieldSpec> specs = SPECS.get(type);
        if (specs == null) {
            specs = buildSpecs(type, (MessageSchemaInfo) message.dynamicMethod(BUILD_MESSAGE_INFO));
            SPECS.put(type, specs);
        }
        return specs;
    }

    /** Each named field's number comes from the message's NAME_FIELD_NUMBER constant. */
    private static List<FieldSpec> buildSpecs(Class<?> type, MessageSchemaInfo info) {
        List<FieldSpec> specs = new ArrayList<>();
        Field bitField = null;
        int nextBit = 0;
        try {
            for (Object entry : info.fields) {
                String name = (String) entry;
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                if (name.startsWith("bitField")) {
                    bitField = field;
                    continue;
                }
                int number = type.getField(constantName(name)).getInt(null);
                boolean isMessage = ProtoLiteMessage.class.isAssignableFrom(field.getType());
                specs.add(new FieldSpec(field, number, isMessage && bitField != null ? nextBit++ : -1, bitField));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to read the schema of " + type.getName(), e);
        }
        specs.sort(Comparator.comparingInt(spec -> spec.number));
        return specs;
    }

    /** keyValue_ gives KEY_VALUE_FIELD_NUMBER. */
    private static String constantName(String fieldName) {
        StringBuilder constant = new StringBuilder();
        for (char c : fieldName.toCharArray()) {
            if (c == '_') {
                continue;
            }
            if (Character.isUpperCase(c)) {
                constant.append('_');
            }
            constant.append(Character.toUpperCase(c));
        }
        return constant.append("_FIELD_NUMBER").toString();
    }

    private static final class FieldSpec {
        final Field field;
        final int number;
        final int presenceBit;
        final Field bitField;

        FieldSpec(Field field, int number, int presenceBit, Field bitField) {
            this.field = field;
            this.number = number;
            this.presenceBit = presenceBit;
            this.bitField = bitField;
        }

        void read(ProtoLiteMessage message, Reader reader, int wireType) throws InvalidMessageException, IllegalAccessException {
            Class<?> type = field.getType();
            if (type == int.class || type == long.class || type == boolean.class) {
                reader.expect(wireType, 0);
                long value = reader.readVarint();
                if (type == int.class) {
                    field.setInt(message, (int) value);
                } else if (type == long.class) {
                    field.setLong(message, value);
                } else {
                    field.setBoolean(message, value != 0L);
                }
                return;
            }
            reader.expect(wireType, 2);
            byte[] bytes = reader.readLengthDelimited();
            if (lz.class.isAssignableFrom(type)) {
                field.set(message, new ByteArrayValue(bytes));
            } else if (type == String.class) {
                // Invalid UTF-8 becomes replacement characters here, while protobuf-lite rejects
                // it in proto3 string fields with InvalidProtocolBufferException.
                field.set(message, new String(bytes, StandardCharsets.UTF_8));
            } else if (ProtoLiteMessage.class.isAssignableFrom(type)) {
                ProtoLiteMessage prototype = (ProtoLiteMessage) ProtoMessage.defaultInstanceOf(type.asSubclass(ProtoMessage.class));
                // A repeated occurrence of a message field replaces the earlier value here, while
                // protobuf-lite merges the two, as the wire format requires.
                field.set(message, parse(prototype, bytes));
                if (presenceBit >= 0) {
                    bitField.setInt(message, bitField.getInt(message) | (1 << presenceBit));
                }
            } else {
                throw new IllegalStateException("Unsupported field type " + type.getName() + " for " + field.getName());
            }
        }

        void write(ProtoLiteMessage message, ByteArrayOutputStream out) throws IllegalAccessException {
            Object value = field.get(message);
            if (value instanceof Integer || value instanceof Long || value instanceof Boolean) {
                long number = value instanceof Boolean ? (((Boolean) value) ? 1L : 0L) : ((Number) value).longValue();
                if (number != 0L) {
                    writeVarint(out, ((long) this.number << 3));
                    writeVarint(out, number);
                }
                return;
            }
            byte[] bytes;
            if (value instanceof lz) {
                bytes = ((lz) value).toByteArray();
                if (bytes.length == 0) {
                    return;
                }
            } else if (value instanceof String) {
                bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                if (bytes.length == 0) {
                    return;
                }
            } else if (value instanceof ProtoLiteMessage) {
                if (presenceBit >= 0 && (bitField.getInt(message) & (1 << presenceBit)) == 0) {
                    return;
                }
                bytes = ((ProtoLiteMessage) value).toByteArray();
            } else {
                return;
            }
            writeVarint(out, ((long) this.number << 3) | 2L);
            writeVarint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0L) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static final class Reader {
        final byte[] bytes;
        int position;

        Reader(byte[] bytes) {
            this.bytes = bytes;
        }

        long readVarint() throws InvalidMessageException {
            long result = 0L;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= bytes.length) {
                    throw truncated();
                }
                byte b = bytes[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
        }

        byte[] readLengthDelimited() throws InvalidMessageException {
            long length = readVarint();
            if (length < 0L || length > bytes.length - position) {
                throw truncated();
            }
            byte[] result = new byte[(int) length];
            System.arraycopy(bytes, position, result, 0, result.length);
            position += result.length;
            return result;
        }

        void expect(int wireType, int expected) throws InvalidMessageException {
            if (wireType != expected) {
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
            }
        }

        void skip(int wireType) throws InvalidMessageException {
            switch (wireType) {
                case 0:
                    readVarint();
                    break;
                case 1:
                    advance(8);
                    break;
                case 2:
                    readLengthDelimited();
                    break;
                case 5:
                    advance(4);
                    break;
                default:
                    // Group wire types 3 and 4 throw here, while protobuf-lite skips a group
                    // through its end tag.
                    throw new InvalidMessageException("Protocol message tag had invalid wire type.");
            }
        }

        private void advance(int count) throws InvalidMessageException {
            if (count > bytes.length - position) {
                throw truncated();
            }
            position += count;
        }

        private static InvalidMessageException truncated() {
            return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}
