// Stand-in for androidx.compose.ui.layout.Measurable under the build's name ChildMeasurable.
package unnamed;

public interface ChildMeasurable {
    PlacedChild measure(long constraints);
}
