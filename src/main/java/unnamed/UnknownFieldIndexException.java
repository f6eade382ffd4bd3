package unnamed;

public final class UnknownFieldIndexException extends FieldParseException {
    public UnknownFieldIndexException(int index) {
        // The message is built from this prefix and the unknown index.
        super(StringUtil.format(index, "An unknown field for index "));
    }
}
