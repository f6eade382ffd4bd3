// Stand-in for Compose's AnimationVector1D under the build's name FloatVector1: its 1 value(s).
package unnamed;

public final class FloatVector1 {
    public float v0;

    public FloatVector1(float v0) {
        this.v0 = v0;
    }
}
