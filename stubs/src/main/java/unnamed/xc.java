// Stand-in for the build's R8-merged Runnable xc: case 3 runs a Function0 (a popup's action posted to its handler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xc implements Runnable {
    public final int kind;
    public final Object target;

    public xc(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((Function0<?>) target).invoke();
            return;
        }
        throw new IllegalStateException("xc case " + kind + " is in no file");
    }
}
