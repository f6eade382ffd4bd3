// Stand-in for androidx.compose.ui.graphics.painter.Painter under the build's invented name ou2: painterResource's painter keeps its drawable resource id, which an image node shows.
package unnamed;

public class ou2 {
    /** The drawable resource this painter shows; 0 for a painter not made from a resource. */
    public final int resId;

    public ou2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ou2 && other.getClass() == getClass() && ((ou2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
