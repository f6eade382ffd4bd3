// Stand-in for the build's holder of the application context under the name AnalysisSegment: rawValue is the context it wraps.
package unnamed;

import android.content.Context;

public final class AnalysisSegment {
    public final Context rawValue;

    public AnalysisSegment(Context rawValue) {
        this.rawValue = rawValue;
    }
}
