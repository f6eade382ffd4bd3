/*
 * Immutable holder of four longs whose equality compares each pair through Palette.colorEquals and
 * whose hash combines all four.
 */
package unnamed;

public final class LongQuad {
    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        if (!Palette.colorEquals(this.first, longQuad.first) || !Palette.colorEquals(this.second, longQuad.second) || !Palette.colorEquals(this.third, longQuad.third) || !Palette.colorEquals(this.fourth, longQuad.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Palette.marker;
        // Starts from the first field's hash times 31, folds in second and then third through
        // StringUtil.mix with 31, and adds the fourth's hash last.
        return Long.hashCode(this.fourth) + StringUtil.mix(StringUtil.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }

    public final long first;
    public final long fourth;
    public final long second;
    public final long third;
}
