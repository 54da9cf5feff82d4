// Stand-in for Material Components' MaterialButton: a plain AppCompatButton.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AppCompatButton;

public class MaterialButton extends AppCompatButton {
    public MaterialButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
