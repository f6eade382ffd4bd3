// Stand-in for the build's R8-merged class xo2: SecurityScanUiKt keeps one instance (case 11) in a static field that nothing in the build reads; only the case number is known. The onboarding's 0 (its root's semantics) and 1 (a telemetry choice left to its default) do nothing with their argument.
package unnamed;

public final class xo2 implements h91 {
    public final int which;

    public xo2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object argument) {
        if (which != 0 && which != 1) {
            throw new IllegalArgumentException("xo2 block " + which);
        }
        return kotlin.Unit.INSTANCE;
    }
}
