/*
 * Activity that gives itself and three constant integers to icv.t during creation, ahead of the
 * framework's own onCreate.
 */
package com.google.android.wearable.fitbit.retaildemo.ui;

import android.app.Activity;
import android.os.Bundle;

import unnamed.icv;

public final class RetailTodayActivity extends Activity {

    @Override
    protected final void onCreate(Bundle icicle) {
        icv.t(this,
                2131954367,
                2131954368,
                2131231593);

        super.onCreate(icicle);
    }
}
