// Stand-in for the build's R8-merged class f90: SecurityScanUiKt keeps one instance (case 2) in a static field that nothing in the build reads; only the case number is known.
package unnamed;

public final class f90 {
    public final int which;

    public f90(int which) {
        this.which = which;
    }
}
