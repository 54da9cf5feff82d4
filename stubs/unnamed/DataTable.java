// Stand-in for a Play-services safe-parcelable (invented name DataTable), read by MultiTypeCreator kind 11: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class DataTable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(11);

    public final String text;
    public final byte[] bytes;
    public final byte[][] firstArrays;
    public final byte[][] secondArrays;
    public final byte[][] thirdArrays;
    public final byte[][] fourthArrays;
    public final int[] firstInts;
    public final byte[][] fifthArrays;
    public final int[] secondInts;
    public final byte[][] sixthArrays;

    public DataTable(String text, byte[] bytes, byte[][] firstArrays, byte[][] secondArrays, byte[][] thirdArrays, byte[][] fourthArrays, int[] firstInts, byte[][] fifthArrays, int[] secondInts, byte[][] sixthArrays) {
        this.text = text;
        this.bytes = bytes;
        this.firstArrays = firstArrays;
        this.secondArrays = secondArrays;
        this.thirdArrays = thirdArrays;
        this.fourthArrays = fourthArrays;
        this.firstInts = firstInts;
        this.fifthArrays = fifthArrays;
        this.secondInts = secondInts;
        this.sixthArrays = sixthArrays;
    }
}
