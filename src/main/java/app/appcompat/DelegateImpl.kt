// The parts of appcompat's AppCompatDelegateImpl that its action mode callback touches: the action mode's
// popup and view, the running fade, the mode, the sub-decor and the back callback.
package app.appcompat

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import app.viewcompat.ViewAnimator

class DelegateImpl(@JvmField val window: Window, @JvmField val subDecor: ViewGroup) {
    @JvmField var actionModePopup: PopupWindow? = null
    @JvmField var actionModeView: View? = null
    @JvmField var showActionModePopup: Runnable? = null
    @JvmField var fadeAnimation: ViewAnimator? = null
    @JvmField var actionMode: Any? = null
    @JvmField var onBackChanged: Runnable? = null

    /** Tells the back dispatcher whether a back press now closes something (the action mode). */
    fun updateBackCallback() {
        onBackChanged?.run()
    }
}

/** The fade-out's end: kind 2 hides the action mode view and drops the popup once the fade ends (owner is the
 * action mode callback, whose state is the delegate). */
class FadeListener(@JvmField val kind: Int, @JvmField val owner: Any?) : ViewPropertyAnimatorListenerAdapter() {
    override fun onAnimationEnd(view: View) {
        view.visibility = View.GONE
        val delegate = (owner as? app.support.TaskHolder)?.state as? DelegateImpl
        if (kind == 2 && delegate != null) {
            delegate.actionModeView?.visibility = View.GONE
            delegate.actionModePopup?.dismiss()
            delegate.fadeAnimation = null
        }
    }
}
