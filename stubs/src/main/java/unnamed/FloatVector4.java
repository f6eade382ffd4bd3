// Stand-in for Compose's AnimationVector4D under the build's name FloatVector4: its 4 value(s).
package unnamed;

public final class FloatVector4 {
    public float v0;
    public float v1;
    public float v2;
    public float v3;

    public FloatVector4(float v0, float v1, float v2, float v3) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
