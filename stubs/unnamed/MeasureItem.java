// Stand-in for a Play-services safe-parcelable (invented name MeasureItem), read by MultiTypeCreator kind 12: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Holds nine constructor arguments in public final fields unchanged, and uses a MultiTypeCreator
 * built with kind 12 as its Parcelable creator.
 */
public class MeasureItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(12);

    public final String firstString;
    public final long longValue;
    public final boolean flag;
    public final double d;
    public final String secondString;
    public final byte[] bytes;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    public MeasureItem(String firstString, long longValue, boolean flag, double d, String secondString, byte[] bytes, int firstInt, int secondInt, int thirdInt) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.flag = flag;
        this.d = d;
        this.secondString = secondString;
        this.bytes = bytes;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }
}
