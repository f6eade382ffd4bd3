// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corner sizes, kept as values (nothing is drawn).
package unnamed;

import java.util.Objects;

/**
 * Keeps corner sizes only and builds no outline; RECTANGLE here is a zero-dp rounded shape, while
 * Compose's RectangleShape is a separate shape.
 */
public final class CornerShape implements ne3 {
    /** RectangleShape: no rounded corners. */
    public static final CornerShape RECTANGLE = dp(0f);
    /** CircleShape: every corner half of the size. */
    public static final CornerShape CIRCLE = percent(50);

    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static CornerShape dp(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new CornerShape(corner, corner, corner, corner);
    }

    public static CornerShape percent(int percent) {
        PercentCornerSize corner = new PercentCornerSize(percent);
        return new CornerShape(corner, corner, corner, corner);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        return Objects.equals(topStart, o.topStart) && Objects.equals(topEnd, o.topEnd)
                && Objects.equals(bottomEnd, o.bottomEnd) && Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
