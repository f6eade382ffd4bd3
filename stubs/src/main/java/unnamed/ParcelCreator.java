// Stand-in for an R8-merged Parcelable.Creator of Play services' safe parcels under the build's invented name; kind 8 reads a SavedStateParcel (its bundle is field 2; other fields are skipped).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    /** The id of a safe parcel's object header. */
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8: {
                int header = parcel.readInt();
                int size = readSize(parcel, header);
                if ((header & 0xFFFF) != OBJECT_HEADER) {
                    throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
                }
                int end = parcel.dataPosition() + size;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldSize = readSize(parcel, field);
                    int start = parcel.dataPosition();
                    if ((field & 0xFFFF) == 2) {
                        bundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                    }
                    parcel.setDataPosition(start + fieldSize);
                }
                if (parcel.dataPosition() != end) {
                    throw new IllegalArgumentException("Overread allowed size end=" + end);
                }
                return new SavedStateParcel(bundle);
            }
            default:
                throw new IllegalArgumentException("ParcelCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new SavedStateParcel[size];
            default:
                throw new IllegalArgumentException("ParcelCreator kind " + kind);
        }
    }

    /** A header's size: in its upper half, or in the next int when the upper half is all ones. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
