// Stand-in name: the window insets of a view for the composables that read them. The first accessor
// (attach) starts listening for the view's insets, the last one (detach) stops; insets holds the newest.
package app.layout

import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class ViewTracker : OnApplyWindowInsetsListener {
    private var accessors = 0

    @JvmField val insets = mutableStateOf<WindowInsetsCompat?>(null)

    fun attach(view: View) {
        if (accessors++ == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, this)
            ViewCompat.getRootWindowInsets(view)?.let { insets.value = it }
            ViewCompat.requestApplyInsets(view)
        }
    }

    fun detach(view: View) {
        if (--accessors == 0) ViewCompat.setOnApplyWindowInsetsListener(view, null)
    }

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        insets.value = windowInsets
        return windowInsets
    }
}
