// Stand-in for protobuf-lite's GeneratedMessageLite as the message-info factory sees it: default instances by class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    private static final ConcurrentHashMap<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** A message class registers its default instance from its static initializer. */
    public static void registerDefaultInstance(Class<?> type, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The default instance of type, loading the class first so that it registers itself. */
    public static ProtoMessage defaultInstanceOf(Class<? extends ProtoMessage> type) {
        ProtoMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return instance;
    }

    /** Generated code's method dispatch: 1-based method numbers, 3 builds the message info. */
    public abstract Object invokeMethod(int method);
}
