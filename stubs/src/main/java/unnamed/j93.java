// Stand-in for androidx.compose.ui.geometry.Rect under the build's invented name j93 (a left, b top, c right, d bottom; e is Rect.Zero): Rect2 under another name.
package unnamed;

public final class j93 extends Rect2 {
    public static final j93 e = new j93(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j93(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) as a j93: the offset packs x in the high 32 bits and y in the low 32 (float bits). */
    public j93 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new j93(a + dx, b + dy, c + dx, d + dy);
    }
}
