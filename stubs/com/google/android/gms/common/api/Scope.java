// Stand-in for a Play-services safe-parcelable (its own name Scope), read by SwitchingParcelCreator kind 14: holds the fields its creator reads.
package com.google.android.gms.common.api;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SwitchingParcelCreator;

public class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public final int intField1;
    public final String stringField2;

    public Scope(int intField1, String stringField2) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
    }
}
