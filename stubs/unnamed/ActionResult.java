// Stand-in for a Play-services safe-parcelable (invented name ActionResult), read by SwitchingParcelCreator kind 9: holds the fields its creator reads.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ActionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);

    public final int intField1;
    public final int intField2;
    public final PendingIntent pendingIntent;
    public final String stringField4;
    public final Integer integerField5;

    public ActionResult(int intField1, int intField2, PendingIntent pendingIntent, String stringField4, Integer integerField5) {
        this.intField1 = intField1;
        this.intField2 = intField2;
        this.pendingIntent = pendingIntent;
        this.stringField4 = stringField4;
        this.integerField5 = integerField5;
    }
}
