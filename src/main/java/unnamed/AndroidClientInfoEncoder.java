/*
 * Encodes a client-info object into an encoder context as two named fields, using field
 * descriptors and one shared encoder built once in the static block.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements Encoder {
    public static final AndroidClientInfoEncoder INSTANCE;
    public static final FieldDescriptor CLIENT_TYPE_KEY;
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY;

    static {
        INSTANCE = new AndroidClientInfoEncoder();
        CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
        ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // The object must be a ClientInfoWrapper, since its androidClientInfo field is read after
        // the cast; any other type fails with ClassCastException.
        ClientInfo clientInfo = (ClientInfo) obj;
        EncoderContext objectEncoderContext = (EncoderContext) context;
        // The client type is always reported as Android/Firebase
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        objectEncoderContext.add(CLIENT_TYPE_KEY, clientType);
        objectEncoderContext.add(ANDROID_CLIENT_INFO_KEY, ((ClientInfoWrapper) clientInfo).androidClientInfo);
    }
}
