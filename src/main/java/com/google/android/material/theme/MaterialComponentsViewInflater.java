/*
 * Replaces the views built during AppCompat inflation by overriding five factory methods, a
 * through e. Each one builds a new view from the context and attribute set it is given, and
 * returns it as the type the superclass method declares.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.support.v7.app.AppCompatViewInflater;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import unnamed.AppCompatButton;
import unnamed.fw;
import unnamed.fz;
import unnamed.gj;
import unnamed.hc;
import unnamed.hkg;
import unnamed.hlr;
import unnamed.hnc;
import unnamed.hnf;

public class MaterialComponentsViewInflater extends AppCompatViewInflater {
    @Override
    public final fw a(Context context, AttributeSet attributeSet) {
        return new hnc(context, attributeSet);
    }

    /**
     * A MaterialButton is returned here where an AppCompatButton is expected.
     */
    @Override
    public final AppCompatButton b(Context context, AttributeSet attributeSet) {
        return new MaterialButton(context, attributeSet);
    }

    @Override
    public final fz c(Context context, AttributeSet attributeSet) {
        return new hkg(context, attributeSet);
    }

    @Override
    public final gj d(Context context, AttributeSet attributeSet) {
        return new hlr(context, attributeSet);
    }

    @Override
    public final hc e(Context context, AttributeSet attributeSet) {
        return new hnf(context, attributeSet);
    }
}
