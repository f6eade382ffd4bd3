// Stand-in for the build's R8-merged lambda class y7: here only its cases named by SecurityScanUiKt's static composable lambdas (11, 25), which nothing in the build invokes; their bodies are not in the first commit, so invoking one reports which it is.
package unnamed;

public final class y7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int which;

    public y7(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda y7#" + which + " is not in the build");
    }
}
