package com.google.android.material.carousel;

/**
 * Stand-in (the material components library is not served): a carousel's layout manager as its
 * merged posted step (app.ui.SwitchRunnable 25) calls it. Nothing in the app makes one, so m0 does
 * nothing.
 */
public class CarouselLayoutManager {
    public void m0() {
    }
}
