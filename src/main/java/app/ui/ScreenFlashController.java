/*
 * Clears a screen-flash effect on a view. It cancels any running animator and drops the reference
 * to it, then sets the view's alpha to zero and also passes zero to t_2.a.
 */
package app.ui;

import app.ui.t_2;

import app.camera.FlashEffect;
import app.core.LogUtil;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements FlashEffect {
    public ValueAnimator animator;
    public final t_2 view;

    public ScreenFlashController(t_2 screenFlashView) {
        this.view = screenFlashView;
    }

    @Override
    public final void clear() {
        LogUtil.log("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator valueAnimator = this.animator;
        t_2 screenFlashView = this.view;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            // With the field nulled after cancel, a second clear skips straight to resetting the
            // view.
            this.animator = null;
        }
        screenFlashView.setAlpha(0.0f);
        t_2.a(screenFlashView, 0.0f);
    }
}
