package cu

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Stand-in name: a merged decoder, picked by index. 2: a drawable's bytes decoded into the image
 * cache's bitmap (hk.e_2) for the screen's density (b; a is the density the resources are drawn for).
 */
class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val index: Int) : ph.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(index == 2) { "no decoder $index" }
        val bytes = p1 as ByteArray
        // As compose resources' own (internal) decoder: only scaled down, from a denser resource to the screen.
        val options = BitmapFactory.Options().apply { if (a > b) { inDensity = a; inTargetDensity = b } }
        return hk.e_2(BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options).asImageBitmap())
    }
}
