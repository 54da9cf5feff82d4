// Stand-in for a Play-services safe-parcelable (invented name ResultHolder), read by MultiTypeCreator kind 19: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ResultHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(19);

    public final int intValue;
    public final ActionResult actionResult;
    public final ServiceConfig serviceConfig;

    public ResultHolder(int intValue, ActionResult actionResult, ServiceConfig serviceConfig) {
        this.intValue = intValue;
        this.actionResult = actionResult;
        this.serviceConfig = serviceConfig;
    }
}
