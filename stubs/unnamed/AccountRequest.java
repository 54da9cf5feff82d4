// Stand-in for a Play-services safe-parcelable (invented name AccountRequest), read by MultiTypeCreator kind 3: holds the fields its creator reads.
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(3);

    public final int firstInt;
    public final Account account;
    public final int secondInt;
    public final GoogleSignInAccount googleSignInAccount;

    public AccountRequest(int firstInt, Account account, int secondInt, GoogleSignInAccount googleSignInAccount) {
        this.firstInt = firstInt;
        this.account = account;
        this.secondInt = secondInt;
        this.googleSignInAccount = googleSignInAccount;
    }
}
