package unnamed;

import android.graphics.Rect;
import android.view.View;

/** The bounds a view's window content is laid out in. */
public interface ViewBoundsSource {
    void getViewBounds(View view, Rect rect);
}
