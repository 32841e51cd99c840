// Stand-in name: the multiplatform URI type the code names (its library is not served), over
// android.net.Uri; its text is Android's.
package ga

import android.net.Uri

abstract class d_2 : Location {
    /** The URI as Android parses it. */
    abstract val uri: Uri

    override fun toString(): String = uri.toString()
}
