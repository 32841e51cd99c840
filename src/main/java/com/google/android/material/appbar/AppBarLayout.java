package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import app.insets.InsetsSnapshot;

/**
 * Stand-in: material's app bar layout (the material library is not served), with the insets and
 * status bar foreground its insets listener reads and writes.
 */
public class AppBarLayout extends LinearLayout {
    public InsetsSnapshot lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.top : 0;
    }
}
