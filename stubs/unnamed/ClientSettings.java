// Stand-in for a Play-services safe-parcelable (invented name ClientSettings), read by SwitchingParcelCreator kind 11: holds the fields its creator reads.
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ClientSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final String stringField1;
    public final boolean boolField2;
    public final boolean boolField3;
    public final IBinder binder;
    public final boolean boolField5;
    public final boolean boolField6;
    public final boolean boolField8;

    public ClientSettings(String stringField1, boolean boolField2, boolean boolField3, IBinder binder, boolean boolField5, boolean boolField6, boolean boolField8) {
        this.stringField1 = stringField1;
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.binder = binder;
        this.boolField5 = boolField5;
        this.boolField6 = boolField6;
        this.boolField8 = boolField8;
    }
}
