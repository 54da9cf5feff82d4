// Stand-in for a Play-services safe-parcelable (invented name ErrorInfo), read by SwitchingParcelCreator kind 18: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ErrorInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);

    public final int intField1;
    public final String stringField2;
    public final int intField3;

    public ErrorInfo(int intField1, String stringField2, int intField3) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.intField3 = intField3;
    }
}
