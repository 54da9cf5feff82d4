// Stand-in for a Play-services safe-parcelable (invented name NamedList), read by MultiTypeCreator kind 14: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class NamedList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(14);

    public final ArrayList namedItems;

    public NamedList(ArrayList namedItems) {
        this.namedItems = namedItems;
    }
}
