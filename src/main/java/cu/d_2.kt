package cu

import org.jetbrains.compose.resources.decodeToImageBitmap

/**
 * Stand-in name: a merged decoder, picked by index. 2: a drawable's bytes decoded into the image
 * cache's bitmap (hk.e_2) for the screen's density (b; a is the density the resources are drawn for).
 */
class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val index: Int) : ph.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(index == 2) { "no decoder $index" }
        return hk.e_2((p1 as ByteArray).decodeToImageBitmap())
    }
}
