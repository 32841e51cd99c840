package com.google.android.material.button;

/**
 * Stand-in (the material components library is not served): a material button as its merged
 * posted step (app.ui.SwitchRunnable 24) calls it. Nothing in the app makes one, so a does nothing.
 */
public class MaterialButton {
    public static void a(MaterialButton button) {
    }
}
