// Stand-in name: the URI type's kind parsed from a text (serialization.UriSerializer makes it), by
// android.net.Uri.parse.
package ia

import android.net.Uri

class c_2(uriString: String) : ga.d_2() {
    override val uri: Uri = Uri.parse(uriString)
}
