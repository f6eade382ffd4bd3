// Stand-in for androidx.compose.ui.layout.MeasureResult under the build's name MeasureResult: ConfigSource under another name.
package unnamed;

public interface MeasureResult extends ConfigSource {
}
