/*
 * Reads one int argument n and calls the profiler's onReset n times, so a zero or negative n makes
 * no calls.
 */
package unnamed;

public final class ResetOp extends OpBase {

    public static final ResetOp INSTANCE = new ResetOp(1, 0, 2);

    @Override
    public final void execute(OpArgs args, ProfileCallback profiler, ArrayBuffer buffer, LayoutState layout, Extras extras) {
        int n = args.getInt(0);
        for (int i = 0; i < n; i++) {
            profiler.onReset();
        }
    }

    public ResetOp(int intCount, int objectCount, int opCode) {
        super(intCount, objectCount, opCode);
    }
}
