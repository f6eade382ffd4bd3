/*
 * Wraps a Bundle as a Parcelable. writeToParcel writes the bundle between beginObjectHeader and
 * finishObjectHeader, handing the position returned by the first to the second. The metadata map
 * is not written.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateParcel extends ParcelableBase {
   public static final Parcelable.Creator<SavedStateParcel> CREATOR = new ParcelCreator(8);
   public final Bundle bundle;
   public java.util.Map metadata;

   public SavedStateParcel(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeBundle(parcel, 2, this.bundle);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
