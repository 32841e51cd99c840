// Stand-in name: a view's global layout listener (material3's): callback runs on each global layout of the
// view while it is attached; it registers itself at once and leaves the view on dispose.
package app.material

import android.view.View
import android.view.ViewTreeObserver

class ViewEffect(
    @JvmField val view: View,
    @JvmField val callback: Function0<*>,
) : View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private var listening = false
    private var disposed = false

    init {
        view.addOnAttachStateChangeListener(this)
        if (view.isAttachedToWindow) listen()
    }

    override fun onViewAttachedToWindow(v: View) = listen()

    override fun onViewDetachedFromWindow(v: View) = stopListening()

    override fun onGlobalLayout() {
        callback.invoke()
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        stopListening()
        view.removeOnAttachStateChangeListener(this)
    }

    private fun listen() {
        if (listening || disposed) return
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        listening = true
    }

    private fun stopListening() {
        if (!listening) return
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        listening = false
    }
}
