/*
 * Activity that, on creation, passes itself and three fixed integer constants to icv.t before
 * calling the framework's onCreate.
 */
package com.google.android.wearable.fitbit.retaildemo.ui;

import android.app.Activity;
import android.os.Bundle;

import unnamed.icv;

public final class RetailExerciseActivity extends Activity {

    @Override
    protected final void onCreate(Bundle icicle) {
        icv.t(this,
                2131954363,
                2131954364,
                2131231591);

        super.onCreate(icicle);
    }
}
