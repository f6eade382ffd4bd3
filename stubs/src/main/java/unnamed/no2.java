// Stand-in for Play services' OnSuccessListener under the build's R8 name.
package unnamed;

public interface no2 {
    void onSuccess(Object result);
}
