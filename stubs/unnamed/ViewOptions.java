// Stand-in for a Play-services safe-parcelable (invented name ViewOptions), read by SwitchingParcelCreator kind (any other): holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(20);

    public final ConnectionFlags connectionFlags;
    public final boolean boolField2;
    public final boolean boolField3;
    public final int[] intsField4;
    public final int intField5;
    public final int[] intsField6;

    public ViewOptions(ConnectionFlags connectionFlags, boolean boolField2, boolean boolField3, int[] intsField4, int intField5, int[] intsField6) {
        this.connectionFlags = connectionFlags;
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.intsField4 = intsField4;
        this.intField5 = intField5;
        this.intsField6 = intsField6;
    }
}
