// Stand-in for Firebase messaging's notification image download (library internals that StateHolder.kt calls): fetches and decodes the image, at most 1 MiB; close() cancels it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.android.gms.tasks.Task;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

/**
 * Checks the size only while reading, throwing once the running byte count passes 1 MiB.
 * Firebase's download also rejects a declared Content-Length above 1 MiB before it reads anything.
 */
public final class ImageDownload implements Closeable {
    private static final int MAX_BYTES = 1024 * 1024;

    public final URL url;
    public Future<?> future;
    public Task task;

    public ImageDownload(URL url) {
        this.url = url;
    }

    public Bitmap blockingDownload() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = url.openConnection().getInputStream()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                if (bytes.size() > MAX_BYTES) {
                    throw new IOException("Image exceeds max size of " + MAX_BYTES);
                }
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + url);
        }
        return bitmap;
    }

    @Override
    public void close() {
        if (future != null) {
            future.cancel(true);
        }
    }
}
