// Stand-in for the build's R8-merged class uv3: here m, mutableStateOf(value) (a snapshot state).
package unnamed;

public class uv3 {
    public static MutableStateImpl m(Object value) {
        return new MutableStateImpl(value);
    }
}
