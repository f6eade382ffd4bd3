// Stand-in for Play services' OnCanceledListener under the build's R8 name: a is onCanceled.
package unnamed;

public interface do2 {
    void a();
}
