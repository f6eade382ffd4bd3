// Stand-in for the step bars' dimensions under the build's name Spacing (dp, kept as values).
package unnamed;

public final class Spacing {
    public static final float verticalGap = 2.0f;
    public static final float barSize = 1.0f;

    private Spacing() {
    }
}
