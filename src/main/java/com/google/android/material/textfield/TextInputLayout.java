package com.google.android.material.textfield;

/**
 * Stand-in (the material components library is not served): a text input layout as its merged
 * step (app.ui.SwitchRunnable 13) reads it: i0 the view it lays out again.
 */
public class TextInputLayout {
    public final android.view.View i0;

    public TextInputLayout(android.view.View i0) {
        this.i0 = i0;
    }
}
