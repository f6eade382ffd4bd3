// Stand-in for NotificationCompat.Builder as Firebase messaging calls it (library internals that StateHolder.kt calls): the large icon as setBitmap, and a PictureStyle.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;

public final class NotifBuilder extends NotificationCompat.Builder {
    public NotifBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public NotifBuilder setBitmap(Bitmap bitmap) {
        setLargeIcon(bitmap);
        return this;
    }

    public NotifBuilder setStyle(PictureStyle picture) {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        style.bigPicture(picture.bigPicture == null ? null : picture.bigPicture.getBitmap());
        if (picture.bigLargeIconSet) {
            style.bigLargeIcon(picture.bigLargeIcon == null ? null : picture.bigLargeIcon.getBitmap());
        }
        setStyle(style);
        return this;
    }
}
