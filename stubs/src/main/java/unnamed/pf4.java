// Stand-in for androidx.compose.animation.core.TwoWayConverter under the build's name pf4: a converts a value to its vector, b back.
package unnamed;

public final class pf4 {
    public final h91 a;
    public final h91 b;

    public pf4(h91 convertToVector, h91 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
