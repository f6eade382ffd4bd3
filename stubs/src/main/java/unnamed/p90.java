// Stand-in for the build's R8-merged lambda class p90: here only its cases named by SecurityScanUiKt's static composable lambdas (11), which nothing in the build invokes; their bodies are not in the first commit, so invoking one reports which it is.
package unnamed;

public final class p90 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int which;

    public p90(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda p90#" + which + " is not in the build");
    }
}
