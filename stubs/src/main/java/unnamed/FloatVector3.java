// Stand-in for Compose's AnimationVector3D under the build's name FloatVector3: its 3 value(s).
package unnamed;

public final class FloatVector3 {
    public float v0;
    public float v1;
    public float v2;

    public FloatVector3(float v0, float v1, float v2) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
    }
}
