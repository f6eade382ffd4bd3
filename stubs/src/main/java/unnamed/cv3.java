// Stand-in for the build's R8-merged class cv3: SecurityScanUiKt keeps one instance (case 0) in a static field that nothing in the build reads; only the case number is known.
package unnamed;

public final class cv3 {
    public final int which;

    public cv3(int which) {
        this.which = which;
    }
}
