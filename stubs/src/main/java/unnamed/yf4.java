// Stand-in for androidx.core's TypefaceCompat platform implementation base under the build's name yf4: p makes a platform Font from a font provider's result.
package unnamed;

import android.graphics.fonts.Font;

public abstract class yf4 {
    /** The font of a provider's result, or null when it can't be had. */
    public abstract Font p(y71 source);
}
