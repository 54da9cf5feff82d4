// Stand-in for a Play-services safe-parcelable (invented name FeatureInfo), read by SwitchingParcelCreator kind 10: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class FeatureInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public final String name;
    public final int intField2;
    public final long longField3;
    public final boolean boolField4;

    public FeatureInfo(String name, int intField2, long longField3, boolean boolField4) {
        this.name = name;
        this.intField2 = intField2;
        this.longField3 = longField3;
        this.boolField4 = boolField4;
    }
}
