// Stand-in for a Play-services safe-parcelable (invented name VersionInfo), read by MultiTypeCreator kind 7: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(7);

    public final int value;

    public VersionInfo(int value) {
        this.value = value;
    }
}
