// Stand-in name: Compose UI's input method manager for a view (InputMethodManagerImpl, internal to the
// library) as its merged code reads it: Y the view, d() the system's InputMethodManager.
package h2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class j_2(@JvmField val Y: Any?) {
    fun d(): InputMethodManager =
        (Y as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
