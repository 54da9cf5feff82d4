// Stand-in for a Play-services safe-parcelable (invented name AuthRequest), read by MultiTypeCreator kind 0: holds the fields its creator reads.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A parcelable whose constructor stores each field as given; reading goes through CREATOR, a
 * kind-0 MultiTypeCreator, and writing through MultiTypeCreator.writeFields, with empty arrays as
 * default scopes and features.
 */
public class AuthRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(0);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int versionCode;
    public final int callingUid;
    public final int sessionCode;
    public final String accountName;
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] features;
    public final FeatureInfo[] extraFeatures;
    public final boolean canFlag;
    public final int count;
    public final boolean enabled;
    public final String sessionToken;

    public AuthRequest(int versionCode, int callingUid, int sessionCode, String accountName, IBinder callback, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] features, FeatureInfo[] extraFeatures, boolean canFlag, int count, boolean enabled, String sessionToken) {
        this.versionCode = versionCode;
        this.callingUid = callingUid;
        this.sessionCode = sessionCode;
        this.accountName = accountName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.canFlag = canFlag;
        this.count = count;
        this.enabled = enabled;
        this.sessionToken = sessionToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeCreator.writeFields(this, parcel, flags);
    }
}
