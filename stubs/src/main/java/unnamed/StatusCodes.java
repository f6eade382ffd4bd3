// Stand-in for a holder of status codes under the build's name StatusCodes: the default code.
package unnamed;

public final class StatusCodes {
    public static final int DEFAULT = 0;

    private StatusCodes() {
    }
}
