// Stand-in for a Play-services safe-parcelable (invented name RecordEntry), read by SwitchingParcelCreator kind 17: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RecordEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);

    public final int intField1;
    public final String stringField2;
    public final long longField3;
    public final int intField4;
    public final boolean boolField5;

    public RecordEntry(int intField1, String stringField2, long longField3, int intField4, boolean boolField5) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.longField3 = longField3;
        this.intField4 = intField4;
        this.boolField5 = boolField5;
    }
}
