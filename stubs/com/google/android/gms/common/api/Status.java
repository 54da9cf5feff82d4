// Stand-in for a Play-services safe-parcelable (its own name Status), read by SwitchingParcelCreator kind 15: holds the fields its creator reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ActionResult;
import unnamed.SwitchingParcelCreator;

public class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);

    public final int intField1;
    public final String stringField2;
    public final PendingIntent pendingIntent;
    public final ActionResult actionResult;

    public Status(int intField1, String stringField2, PendingIntent pendingIntent, ActionResult actionResult) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.pendingIntent = pendingIntent;
        this.actionResult = actionResult;
    }
}
