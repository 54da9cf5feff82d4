// Stand-in for AppCompat's AppCompatViewInflater (support-library name; obfuscated factory methods a..e): builds the plain widgets.
package android.support.v7.app;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AppCompatButton;
import unnamed.fw;
import unnamed.fz;
import unnamed.gj;
import unnamed.hc;

/**
 * Each of the five factory methods builds one widget type directly from the given context and
 * attribute set.
 */
public class AppCompatViewInflater {
    public fw a(Context context, AttributeSet attributeSet) {
        return new fw(context, attributeSet);
    }

    public AppCompatButton b(Context context, AttributeSet attributeSet) {
        return new AppCompatButton(context, attributeSet);
    }

    public fz c(Context context, AttributeSet attributeSet) {
        return new fz(context, attributeSet);
    }

    public gj d(Context context, AttributeSet attributeSet) {
        return new gj(context, attributeSet);
    }

    public hc e(Context context, AttributeSet attributeSet) {
        return new hc(context, attributeSet);
    }
}
