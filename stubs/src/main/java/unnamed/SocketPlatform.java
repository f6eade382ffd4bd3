// Stand-in for OkHttp's DeferredSocketAdapter.Factory: recognises a platform TLS socket and makes its adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketPlatform {
    boolean isConscryptSocket(SSLSocket socket);

    SocketAdapterHolder findOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}
