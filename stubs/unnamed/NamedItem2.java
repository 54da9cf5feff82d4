// Stand-in for a Play-services safe-parcelable (invented name NamedItem2), read by MultiTypeCreator kind 13: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NamedItem2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(13);

    public final String firstString;
    public final String secondString;
    public final MeasureItem measureItem;
    public final boolean flag;

    public NamedItem2(String firstString, String secondString, MeasureItem measureItem, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.measureItem = measureItem;
        this.flag = flag;
    }
}
