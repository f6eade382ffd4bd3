// Stand-in for Play services' OnFailureListener under the build's R8 name: c is onFailure.
package unnamed;

public interface ho2 {
    void c(Exception exception);
}
