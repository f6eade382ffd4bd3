// Stand-in for androidx.compose.ui.unit.Density under the build's name DensityScale: pixels per dp and the font scale.
package unnamed;

public interface DensityScale {
    float getDensity();

    float getFontScale();
}
