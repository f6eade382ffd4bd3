// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the layout rule a node keeps; the view tree reads only its kind.
package unnamed;

public interface MeasurePolicy {

    /** measure(scope, measurables, constraints): a policy of the build's copies measures its children; the stand-in's own policies leave layout to the views. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(getClass().getName() + " leaves its layout to the stand-in's views");
    }
}
