/*
 * Measure scope that forwards every density and unit conversion to a wrapped scope but reports its
 * own fixed layout direction. Its createLayout clamps the requested size, checks it against a
 * 24-bit limit per dimension and packages it with the placement block into a measure result.
 * Callers use it to measure under a different direction without altering the delegate.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeWrapper implements IntrinsicMeasureScope {
    public final IntrinsicMeasureScope delegate;
    /**
     * Set once at construction and returned in place of the delegate's own direction.
     */
    public final LayoutDirection layoutDirection;

    @Override
    public final int dpToPxRounded(float f) {
        return this.delegate.dpToPxRounded(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float spToPx(float f) {
        return this.delegate.spToPx(f);
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final long dpSizeToPx(long j) {
        return this.delegate.dpSizeToPx(j);
    }

    @Override
    public final float pxToDp(long j) {
        return this.delegate.pxToDp(j);
    }

    @Override
    public final float pxSizeToDp(long j) {
        return this.delegate.pxSizeToDp(j);
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return this.delegate.isFontScaleNonLinear();
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final long dpToPxFloat(float f) {
        return this.delegate.dpToPxFloat(f);
    }

    @Override
    public final long sizeToSp(long j) {
        return this.delegate.sizeToSp(j);
    }

    @Override
    public final ConfigSource createLayout(int width, int height, Map map, Function1 placementBlock, Function1 rulersBlock) {
        // Negative sizes are clamped to zero before the range check, so a width of -5 becomes 0
        // instead of failing.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask keeps any bit above the low 24, so 16777215 passes while 16777216 fails.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Preconditions.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The clamped width and height, the alignment map and the placement block are stored in
        // the returned result.
        return new SizedMeasureResult(width, height, map, placementBlock);
    }

    public MeasureScopeWrapper(IntrinsicMeasureScope delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }
}
