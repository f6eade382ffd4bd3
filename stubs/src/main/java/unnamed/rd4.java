// Stand-in for the build's R8-merged class rd4: SecurityScanUiKt keeps one instance (case 1) in a static field that nothing in the build reads; only the case number is known.
package unnamed;

public final class rd4 {
    public final int which;

    public rd4(int which) {
        this.which = which;
    }
}
