// Stand-in under an invented name for two outside types the code calls ServiceConfig: a service configuration of the component's outside infrastructure (accepts its bindings), and a Play-services safe-parcelable read by MultiTypeCreator kind 4 (holds the fields its creator reads).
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

    public ServiceConfig(Provider holder, Provider defaults, Provider listeners, Provider connection) {
        this(0, null, null, false, false);
    }

    public ServiceConfig(int intValue, IBinder binder, ActionResult actionResult, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.binder = binder;
        this.actionResult = actionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
