package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the one shared DefaultSerializer instance; nothing is built per call.
     */
    public final ValueSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
