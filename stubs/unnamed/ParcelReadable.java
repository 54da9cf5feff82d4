// Stand-in for a parcelable built straight from a parcel (invented name ParcelReadable, SwitchingParcelCreator kind 1); it reads and writes nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelReadable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);

    public ParcelReadable(Parcel parcel) {
    }
}
