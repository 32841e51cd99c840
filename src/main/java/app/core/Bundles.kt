// Stand-in name (glue): androidx.core's bundleOf under the name DispatchTask 17 calls.
package app.core

import android.os.Bundle
import androidx.core.os.bundleOf

object Bundles {
    @JvmStatic fun create(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
