// Stand-in for a Play-services safe-parcelable (invented name BundledResult), read by SwitchingParcelCreator kind 19: holds the fields its creator reads.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class BundledResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);

    public final Bundle bundle;
    public final FeatureInfo[] features;
    public final int intField3;
    public final ViewOptions viewOptions;
    public final ExtraInfo extraInfo;

    public BundledResult(Bundle bundle, FeatureInfo[] features, int intField3, ViewOptions viewOptions, ExtraInfo extraInfo) {
        this.bundle = bundle;
        this.features = features;
        this.intField3 = intField3;
        this.viewOptions = viewOptions;
        this.extraInfo = extraInfo;
    }
}
