// Stand-in name: the view a text input connection is made for (DispatchTask 26).
package app.support

import android.view.View

class ViewAnchor(@JvmField val view: View)
