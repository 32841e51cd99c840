// Stand-in name (glue): activity's ActivityResultRegistry under the short name the merged effect (c.b_2 0)
// casts it to: a view holding the real registry; c is register.
package b

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class o_2(@JvmField val real: ActivityResultRegistry) {
    fun <I, O> c(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        real.register(key, contract, callback)
}
