// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker of a slot not written yet.
package unnamed;

public class EmptyMarker extends hj4 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
