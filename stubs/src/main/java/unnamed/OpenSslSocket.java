// Stand-in for OkHttp's AndroidSocketAdapter: looks up the TLS extension methods of Android's OpenSSLSocketImpl class.
package unnamed;

import java.lang.reflect.Method;

public final class OpenSslSocket implements SocketAdapterHolder {
    public final Class<?> sslSocketClass;
    public final Method setUseSessionTickets;
    public final Method setHostname;
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;

    /** Throws NoSuchMethodException when the class lacks one of the methods. */
    public OpenSslSocket(Class<?> sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
    }
}
