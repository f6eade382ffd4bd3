// Stand-in for androidx.compose.animation.core.AnimationVector under the build's name vk: its values (d() is newVector, a vector of zeros of the same size).
package unnamed;

public class vk {
    public final float[] values;

    public vk(float... values) {
        this.values = values;
    }

    public vk d() {
        return new vk(new float[values.length]);
    }
}
