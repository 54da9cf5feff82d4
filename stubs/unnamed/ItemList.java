// Stand-in for a Play-services safe-parcelable (invented name ItemList), read by SwitchingParcelCreator kind 4: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class ItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }
}
