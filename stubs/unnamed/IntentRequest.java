// Stand-in for a Play-services safe-parcelable (invented name IntentRequest), read by MultiTypeCreator kind 16: holds the fields its creator reads.
package unnamed;

import android.content.Intent;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class IntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(16);

    public final int firstInt;
    public final int secondInt;
    public final Intent intent;

    public IntentRequest(int firstInt, int secondInt, Intent intent) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.intent = intent;
    }
}
