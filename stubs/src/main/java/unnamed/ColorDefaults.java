// Stand-in for Compose's easings under the build's name ColorDefaults: steady is LinearEasing, swing FastOutSlowInEasing (kept as values).
package unnamed;

public final class ColorDefaults {
    public static final Object steady = Easings.linear;
    public static final Object swing = Easings.fastOutSlowIn;

    private ColorDefaults() {
    }
}
