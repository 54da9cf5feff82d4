// Stand-in for a Play-services safe-parcelable (invented name TextList), read by MultiTypeCreator kind 17: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class TextList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(17);

    public final ArrayList strings;
    public final String text;

    public TextList(ArrayList strings, String text) {
        this.strings = strings;
        this.text = text;
    }
}
