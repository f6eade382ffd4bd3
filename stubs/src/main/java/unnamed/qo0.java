// Stand-in for an R8-named two-float Compose value qo0 (ScaleFactor: scaleX, scaleY); kept as a value.
package unnamed;

public final class qo0 {
    public final float a;
    public final float b;

    public qo0(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
