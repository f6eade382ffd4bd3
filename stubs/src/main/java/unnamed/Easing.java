// Stand-in for the build's name Easing of Color.VectorConverter's colour-to-vector function (kept as a value; nothing is animated).
package unnamed;

public final class Easing {
    public static final Easing COLOR = new Easing("Color.VectorConverter");

    public final String name;

    public Easing(String name) {
        this.name = name;
    }
}
