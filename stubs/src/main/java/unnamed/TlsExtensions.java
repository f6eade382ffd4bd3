// Stand-in for an OkHttp platform interface that Platform2 implements; none of its members are called.
package unnamed;

public interface TlsExtensions {
}
