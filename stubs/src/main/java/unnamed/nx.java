// Stand-in for the build's R8-merged lambda nx: kind 2 is a text field's transform to the screen (a Compose Matrix's 16 values, translated to where its coordinates sit in the window).
package unnamed;

import kotlin.Unit;

public final class nx implements Callback {
    public final int kind;
    public final Object target;

    public nx(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object matrix) {
        if (kind != 2) {
            throw new IllegalStateException("nx kind " + kind + " is in no file");
        }
        long position = ((hy1) target).P(0L);
        float[] values = (float[]) matrix;
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
        values[12] = Float.intBitsToFloat((int) (position >> 32));
        values[13] = Float.intBitsToFloat((int) position);
        return Unit.INSTANCE;
    }
}
