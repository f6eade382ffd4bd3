// Stand-in for Play services' AbstractSafeParcelable under the build's invented name: a Parcelable whose contents hold no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
