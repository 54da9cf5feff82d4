// Stand-in for a Play-services safe-parcelable (invented name AccountOptions), read by SwitchingParcelCreator kind 8: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AccountOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);

    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final String stringField5;
    public final boolean boolField7;
    public final String stringField8;
    public final boolean boolField9;
    public final int intField10;
    public final Integer integerField11;
    public final boolean boolField12;
    public final int intField13;

    public AccountOptions(String stringField2, int intField3, int intField4, String stringField5, boolean boolField7, String stringField8, boolean boolField9, int intField10, Integer integerField11, boolean boolField12, int intField13) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.stringField5 = stringField5;
        this.boolField7 = boolField7;
        this.stringField8 = stringField8;
        this.boolField9 = boolField9;
        this.intField10 = intField10;
        this.integerField11 = integerField11;
        this.boolField12 = boolField12;
        this.intField13 = intField13;
    }
}
