// Stand-in for a Play-services safe-parcelable (invented name SessionInfo), read by SwitchingParcelCreator kind 13: holds the fields its creator reads.
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class SessionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);

    public final String stringField1;
    public final IBinder binder;
    public final boolean boolField3;
    public final boolean boolField4;

    public SessionInfo(String stringField1, IBinder binder, boolean boolField3, boolean boolField4) {
        this.stringField1 = stringField1;
        this.binder = binder;
        this.boolField3 = boolField3;
        this.boolField4 = boolField4;
    }
}
