// Stand-in name (glue): paging's HintHandler functions under the short names the code calls, handed to the
// library's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s7

import androidx.paging.shouldPrioritizeOver

object e_2 {
    /** ViewportHint.shouldPrioritizeOver(previous, loadType) */
    @JvmStatic fun a(hint: p1_2, previous: p1_2?, loadType: n_2): Boolean = hint.real.shouldPrioritizeOver(previous?.real, loadType)
}
