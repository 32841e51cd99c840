// Stand-in name (glue): SnackbarHostState (material3) under the short name the code uses; real is the library's
// state, which the snackbar host (q2.n_2.l, d) shows. Its other name app.bravezo.t8_2 extends it.
package app.bravezo

import androidx.compose.material3.SnackbarHostState

open class w8_2(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())
}
