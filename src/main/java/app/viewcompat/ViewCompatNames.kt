// Stand-in names (glue): androidx.core's view helpers as the merged appcompat and insets bodies call them:
// WindowInsetsCompat (its insets by type through impl), Insets, ViewPropertyAnimatorCompat, ViewCompat's
// animate and requestApplyInsets, and the insets listener.
package app.viewcompat

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.core.view.WindowInsetsCompat
import app.graphics.EdgeInsets
import java.util.WeakHashMap

/** WindowInsetsCompat's implementation: the insets of the given types. */
class InsetsImpl(@JvmField val real: WindowInsetsCompat) {
    fun getInsets(typeMask: Int): EdgeInsets = EdgeInsets(real.getInsets(typeMask))
}

/** WindowInsetsCompat: holds the real one. */
class WindowInsetsWrapper(@JvmField val real: WindowInsetsCompat) {
    @JvmField val impl = InsetsImpl(real)

    @Suppress("DEPRECATION")
    fun systemBottomInset(): Int = real.systemWindowInsetBottom
}

/** ViewCompat's OnApplyWindowInsetsListener, with the insets as WindowInsetsWrapper. */
interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper
}

/** ViewPropertyAnimatorCompat: holds the real one. */
class ViewAnimator(@JvmField val real: ViewPropertyAnimatorCompat) {
    fun cancel() = real.cancel()
    fun alpha(value: Float): ViewAnimator = also { real.alpha(value) }
    fun setListener(listener: ViewPropertyAnimatorListener?): ViewAnimator = also { real.setListener(listener) }
}

object ViewSupport {
    /** The animators made per view (ViewCompat keeps its own; this one is read and not used). */
    @JvmField val viewRegistry = WeakHashMap<View, ViewAnimator>()

    @JvmStatic fun animate(view: View): ViewAnimator = ViewAnimator(ViewCompat.animate(view))
}

object InsetsRequests {
    @JvmStatic fun requestApplyInsets(view: View) = ViewCompat.requestApplyInsets(view)
}
