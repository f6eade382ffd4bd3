// Stand-in for Compose's AnimationVector2D under the build's name FloatVector2: its 2 value(s).
package unnamed;

public final class FloatVector2 {
    public float v0;
    public float v1;

    public FloatVector2(float v0, float v1) {
        this.v0 = v0;
        this.v1 = v1;
    }
}
