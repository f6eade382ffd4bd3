// Stand-in for Compose's TextSubstitutionValue under the build's name OverrideState: the original and substituted text, whether the substitution shows, and its layout cache.
package unnamed;

public final class OverrideState {
    public final String original;
    public String name;
    public boolean showOutlines;
    public TextLayoutSettings settings;

    public OverrideState(String original, String substitution) {
        this.original = original;
        this.name = substitution;
    }
}
