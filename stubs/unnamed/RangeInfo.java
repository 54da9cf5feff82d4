// Stand-in for a Play-services safe-parcelable (invented name RangeInfo), read by MultiTypeCreator kind 15: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RangeInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(15);

    public final int firstInt;
    public final int secondInt;

    public RangeInfo(int firstInt, int secondInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
