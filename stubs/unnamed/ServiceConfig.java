// Stand-in for a Play-services safe-parcelable (invented name ServiceConfig), read by MultiTypeCreator kind 4: holds the fields its creator reads. (RetailDemoComponent also builds a ServiceConfig from four Providers: branch start's constructor.)
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ServiceConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(4);

    public final int intValue;
    public final IBinder binder;
    public final ActionResult actionResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ServiceConfig(int intValue, IBinder binder, ActionResult actionResult, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.binder = binder;
        this.actionResult = actionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
