// Stand-in for a Play-services safe-parcelable (invented name AccountResponse), read by MultiTypeCreator kind 18: holds the fields its creator reads.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(18);

    public final int intValue;
    public final AccountRequest accountRequest;

    public AccountResponse(int intValue, AccountRequest accountRequest) {
        this.intValue = intValue;
        this.accountRequest = accountRequest;
    }
}
