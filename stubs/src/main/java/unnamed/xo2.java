// Stand-in for the build's R8-merged class xo2: SecurityScanUiKt keeps one instance (case 11) in a static field that nothing in the build reads; only the case number is known.
package unnamed;

public final class xo2 {
    public final int which;

    public xo2(int which) {
        this.which = which;
    }
}
