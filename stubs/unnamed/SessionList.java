// Stand-in for a Play-services safe-parcelable (invented name SessionList), read by MultiTypeCreator kind 6: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class SessionList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(6);

    public final int intValue;
    public final ArrayList records;

    public SessionList(int intValue, ArrayList records) {
        this.intValue = intValue;
        this.records = records;
    }
}
