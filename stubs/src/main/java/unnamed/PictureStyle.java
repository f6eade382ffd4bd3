// Stand-in for NotificationCompat.BigPictureStyle's fields (library internals that StateHolder.kt sets): the picture, the large icon shown when expanded, and whether that icon was set.
package unnamed;

import androidx.core.graphics.drawable.IconCompat;

public final class PictureStyle {
    public IconCompat bigPicture;
    public IconCompat bigLargeIcon;
    public boolean bigLargeIconSet;
}
