// Stand-in for a Play-services safe-parcelable (invented name GroupResponse), read by SwitchingParcelCreator kind 3: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class GroupResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    public final ArrayList entries;
    public final ItemList itemList;

    public GroupResponse(ArrayList entries, ItemList itemList) {
        this.entries = entries;
        this.itemList = itemList;
    }
}
