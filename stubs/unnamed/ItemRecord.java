// Stand-in for a Play-services safe-parcelable (invented name ItemRecord), read by MultiTypeCreator kind 9: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ItemRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(9);

    public final String firstString;
    public final String secondString;
    public final ItemGroup[] itemGroups;
    public final boolean flag;
    public final byte[] bytes;
    public final long longValue;

    public ItemRecord(String firstString, String secondString, ItemGroup[] itemGroups, boolean flag, byte[] bytes, long longValue) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.itemGroups = itemGroups;
        this.flag = flag;
        this.bytes = bytes;
        this.longValue = longValue;
    }
}
