// Stand-in for a Play-services safe-parcelable (invented name ItemGroup), read by MultiTypeCreator kind 8: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ItemGroup extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(8);

    public final int intValue;
    public final MeasureItem[] measureItems;
    public final String[] strings;

    public ItemGroup(int intValue, MeasureItem[] measureItems, String[] strings) {
        this.intValue = intValue;
        this.measureItems = measureItems;
        this.strings = strings;
    }
}
