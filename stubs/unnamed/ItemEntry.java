// Stand-in for a Play-services safe-parcelable read as a list by SwitchingParcelCreator kind 3 (invented name ItemEntry); no creator kind builds it, so its creator reads an empty entry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ItemEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ItemEntry();
        }

        @Override
        public Object[] newArray(int size) {
            return new ItemEntry[size];
        }
    };
}
