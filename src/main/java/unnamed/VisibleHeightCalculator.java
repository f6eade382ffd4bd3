/*
 * Returns a window's visible height in pixels: the display height minus the visible frame's top,
 * minus any part of that frame extending below the display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class VisibleHeightCalculator {
   public static final VisibleHeightCalculator instance = new VisibleHeightCalculator();

   public final int visibleHeight(Window window) {
      DisplayMetrics displayMetrics = new DisplayMetrics();
      window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      int heightPixels = displayMetrics.heightPixels;
      Rect frame = new Rect();
      window.getDecorView().getWindowVisibleDisplayFrame(frame);
      int top = frame.top;
      int bottom = frame.bottom;
      // part of the visible frame that runs past the bottom of the screen
      int overflow = bottom > heightPixels ? bottom - heightPixels : 0;
      // For example, a height of 2400 with frame top 80 and bottom 2450 gives an overflow of 50,
      // so the result is 2400 − 130 = 2270.
      return heightPixels - (top + overflow);
   }
}
