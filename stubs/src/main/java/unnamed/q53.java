// Stand-in for the build's q53, the callback that a font request's result (j71) is handed to.
package unnamed;

public interface q53 {
    void n(j71 result);
}
