// Stand-in name (glue): the snackbar host's default snackbar (material3 SnackbarHost's `snackbar` default,
// `{ Snackbar(it) }`) as the composable lambda the code reads (a) where the host restarts with it
// (ui.lambda.ComposeSwitchLambda 4).
package app.bravezo

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

object a1_2 {
    @JvmField val a: ui.lambda.k_2 = c3.k_2(defaultSnackbar as ComposableLambda)
}

private val defaultSnackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
