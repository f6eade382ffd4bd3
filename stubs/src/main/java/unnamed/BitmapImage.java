// Stand-in for Compose's ImageBitmap on Android (AndroidImageBitmap) under the build's name BitmapImage: the bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
