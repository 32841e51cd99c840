// Stand-in name (glue): Modifier.drawWithCache (b) and drawWithContent (c) under the short names the code calls;
// the code's cache block gets the cache scope as k3.c_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import g3.ModifierRef

class a_2 private constructor() {
    companion object {
        /** Modifier.drawWithCache(onBuildDrawCache) */
        @JvmStatic fun b(modifier: Modifier?, block: Function1<Any?, Any?>): ModifierRef =
            ModifierRef.of(ModifierRef.unwrap(modifier).drawWithCache { block.invoke(k3.c_2(this)) as DrawResult })

        /** Modifier.drawWithContent(onDraw); the block gets the real ContentDrawScope. */
        @JvmStatic fun c(modifier: Modifier?, block: Function1<Any?, Any?>): ModifierRef =
            ModifierRef.of(ModifierRef.unwrap(modifier).drawWithContent { block.invoke(this) })
    }
}
