// Stand-in name (glue): SnackbarHostState under the other short name the code gives it (the snackbar host's restart,
// ui.lambda.ComposeSwitchLambda 4); it is w8_2, holding the library's state.
package app.bravezo

import androidx.compose.material3.SnackbarHostState

class t8_2(real: SnackbarHostState) : w8_2(real)
