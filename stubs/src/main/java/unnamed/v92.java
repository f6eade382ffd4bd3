// Stand-in for androidx.compose.ui.layout.MeasureResult under the build's invented name v92 (a alignment lines, b placeChildren, c width, e height).
package unnamed;

import java.util.Map;

public interface v92 {
    Map a();

    void b();

    int c();

    int e();
}
