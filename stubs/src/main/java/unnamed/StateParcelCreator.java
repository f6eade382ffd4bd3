// Stand-in for the Parcelable.Creator of androidx.compose.runtime's parcelable states (R8-merged by kind): kind 6 reads a ParcelableMutableIntState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Any kind but 6 throws, where Compose also parcels other state types.
 */
public final class StateParcelCreator implements Parcelable.Creator {
    private final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            return new ParcelableMutableIntState(parcel.readInt());
        }
        throw new IllegalStateException("no parcelable state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new ParcelableMutableIntState[size];
        }
        throw new IllegalStateException("no parcelable state of kind " + kind);
    }
}
