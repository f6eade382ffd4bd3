// Stand-in for OkHttp's SocketAdapter: TLS extensions (session tickets, SNI, ALPN) applied to one kind of SSLSocket.
package unnamed;

public interface SocketAdapterHolder {
}
