package unnamed;

public final class SerializerHolder {
    
    /**
     * Every call returns the same SerializerImpl.INSTANCE object.
     */
    public final SerializerType serializer() {
        return SerializerImpl.INSTANCE;
    }
}
