// Stand-in for AndroidX versionedparcelable's ParcelImpl (SwitchingParcelCreator kind 0): a Parcelable built from a parcel; it reads and writes nothing.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.SwitchingParcelCreator(0);

    public ParcelImpl(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
