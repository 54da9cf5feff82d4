// Stand-in for a Play-services safe-parcelable (invented name NamedItem), read by SwitchingParcelCreator kind 6: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NamedItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public final String name;
    public final int intField2;
    public final int intField3;

    public NamedItem(String name, int intField2, int intField3) {
        this.name = name;
        this.intField2 = intField2;
        this.intField3 = intField3;
    }
}
