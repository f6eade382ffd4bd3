// Stand-in for an R8-named one-float Compose value ku (a bias of -1 or 1 in the first commit, as BiasAlignment.Horizontal holds it); kept as a value.
package unnamed;

public final class ku {
    public final float a;

    public ku(float value) {
        this.a = value;
    }
}
