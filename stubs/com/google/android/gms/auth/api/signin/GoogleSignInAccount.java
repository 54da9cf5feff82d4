// Stand-in for a Play-services safe-parcelable (its own name GoogleSignInAccount), read by SwitchingParcelCreator kind 2: holds the fields its creator reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SwitchingParcelCreator;

/**
 * Holds the values its parcel creator reads as public final fields; unlike the Play services
 * class, parcelling it writes none of them back.
 */
public class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);

    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final Uri uri;
    public final String stringField7;
    public final long longField8;
    public final String stringField9;
    public final ArrayList scopes;
    public final String stringField11;
    public final String stringField12;

    public GoogleSignInAccount(String stringField2, String stringField3, String stringField4, String stringField5, Uri uri, String stringField7, long longField8, String stringField9, ArrayList scopes, String stringField11, String stringField12) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.uri = uri;
        this.stringField7 = stringField7;
        this.longField8 = longField8;
        this.stringField9 = stringField9;
        this.scopes = scopes;
        this.stringField11 = stringField11;
        this.stringField12 = stringField12;
    }
}
