package com.google.android.wearable.fitbit.retaildemo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read from its view tree (for Launch and the screen tests). */
public final class ViewTree {
    private ViewTree() {}

    /** The text and image views under the view, in tree order. */
    public static List<View> textsAndImages(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    /** The texts of the text views under the view, in tree order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : textsAndImages(root)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static void collect(View view, List<View> views) {
        if (view instanceof TextView || view instanceof ImageView) {
            views.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
