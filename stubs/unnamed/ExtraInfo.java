// Stand-in for a Play-services safe-parcelable (invented name ExtraInfo), read by MultiTypeCreator kind 1: holds the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ExtraInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(1);

    public final SparseArray entries;

    public ExtraInfo(SparseArray entries) {
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeCreator.writeSparseArray(this, parcel);
    }
}
