// Stand-in for a Play-services safe-parcelable (invented name CounterTriple), read by SwitchingParcelCreator kind 5: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class CounterTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public final int intField1;
    public final int intField2;
    public final int intField3;

    public CounterTriple(int intField1, int intField2, int intField3) {
        this.intField1 = intField1;
        this.intField2 = intField2;
        this.intField3 = intField3;
    }
}
