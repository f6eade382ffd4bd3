// Stand-in for a context's density under the build's name ContextMetrics: toPixels turns a packed DpSize (float bits, width high) into a packed pixel size.
package unnamed;

import android.content.Context;

public final class ContextMetrics {
    public final float density;

    private ContextMetrics(float density) {
        this.density = density;
    }

    public static ContextMetrics of(Context context) {
        return new ContextMetrics(context.getResources().getDisplayMetrics().density);
    }

    public long toPixels(long dpSize) {
        int width = Math.round(Float.intBitsToFloat((int) (dpSize >> 32)) * density);
        int height = Math.round(Float.intBitsToFloat((int) dpSize) * density);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
