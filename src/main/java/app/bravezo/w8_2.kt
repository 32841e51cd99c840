// Stand-in name (glue): SnackbarHostState (material3) under the short name the code uses; real is the library's
// state, which the snackbar host (q2.n_2.l) shows.
package app.bravezo

import androidx.compose.material3.SnackbarHostState

class w8_2(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())
}
