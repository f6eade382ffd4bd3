// Stand-in for Tink's TinkBugException under the build's name v70: a failure that can only be a bug, unchecked, with its cause.
package unnamed;

public final class v70 extends RuntimeException {
    public v70(Throwable cause) {
        super(cause);
    }
}
