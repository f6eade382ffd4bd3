package unnamed;

public final class SerializerProvider3 {
    /**
     * Always hands back the one shared ItemSerializer instance.
     */
    public final sv1 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
