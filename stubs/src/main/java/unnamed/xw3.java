// Stand-in for androidx.compose.animation.core.SpringSpec under the build's name xw3: damping ratio, stiffness and visibility threshold kept as values.
package unnamed;

public final class xw3 implements e21 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public xw3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with the defaults that the mask selects (the synthetic default constructor). */
    public xw3(int defaults, Object marker) {
        this(1.0F, 1500.0F, null);
    }
}
