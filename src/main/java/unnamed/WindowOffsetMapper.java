package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** پیاده‌سازی [PointMapper] برای پنجره‌ٔ اندرویدی. */
public final class WindowOffsetMapper implements PointMapper {

    /**
     * These buffers are reused on every call, so one instance must not map points from two threads
     * at once.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapToScreen(View view, float[] point) {
        // گام ۱: تبدیلِ نقطه تا ریشهٔ نمای محلی، طبق ماتریسِ گلوبالِ خودِ ویو.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        // گام ۲ و ۳: ریشه + جبرانِ اختلافِ مکانِ پنجره و صفحه.
        View root = view;
        while (root.getParent() instanceof View parent) root = parent;
        root.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        root.getLocationInWindow(location);
        // Shifts by screen position minus window position. A root at screen (0, 100) and window
        // (0, 0) moves the point by (0, 100).
        matrix.postTranslate(screenX - location[0], screenY - location[1]);

        MatrixUtils.toArray(matrix, point);
    }
}
