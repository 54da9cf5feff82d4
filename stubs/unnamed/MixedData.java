// Stand-in for a Play-services safe-parcelable (invented name MixedData), read by MultiTypeCreator kind (any other): holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class MixedData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(20);

    public final String text;
    public final byte[] bytes;
    public final ArrayList numbers;

    public MixedData(String text, byte[] bytes, ArrayList numbers) {
        this.text = text;
        this.bytes = bytes;
        this.numbers = numbers;
    }
}
