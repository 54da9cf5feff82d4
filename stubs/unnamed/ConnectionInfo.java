// Stand-in for a Play-services safe-parcelable (invented name ConnectionInfo), read by SwitchingParcelCreator kind 12: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);

    public final boolean boolField1;
    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final long longField5;

    public ConnectionInfo(boolean boolField1, String stringField2, int intField3, int intField4, long longField5) {
        this.boolField1 = boolField1;
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.longField5 = longField5;
    }
}
